/*
 * Helper for the alias pptPostProcessActionRegistReqResult__100 over
 * pptPostProcessActionRegistReqResult__100_struct. type() builds an alias TypeCode around the
 * struct helper's TypeCode on first use and keeps it in _type. read and write pass straight
 * through to the struct helper, so a value sent under the alias travels with exactly the struct's
 * layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionRegistReqResult__100Helper 
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPostProcessActionRegistReqResult__100_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value copies the encoded bytes into the Any under the alias TypeCode, so extract
        // can later read them back through the struct helper's member order.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptPostProcessActionRegistReqResult__100_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPostProcessActionRegistReqResult__100",pptPostProcessActionRegistReqResult__100_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionRegistReqResult__100:1.0";
    }

    public static pptPostProcessActionRegistReqResult__100_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessActionRegistReqResult__100_struct _result;
        _result = pptPostProcessActionRegistReqResult__100_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionRegistReqResult__100_struct _s)
    {
        pptPostProcessActionRegistReqResult__100_structHelper.write(_out, _s);
    }


}
