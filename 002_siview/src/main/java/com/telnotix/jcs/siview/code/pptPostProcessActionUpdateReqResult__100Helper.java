/*
 * Helper for the alias pptPostProcessActionUpdateReqResult__100 over
 * pptPostProcessActionUpdateReqResult__100_struct. type() builds an alias TypeCode around the
 * struct helper's TypeCode once and stores it in _type. read and write pass through to the struct
 * helper, so the wire form is exactly the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionUpdateReqResult__100Helper 
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPostProcessActionUpdateReqResult__100_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value stores the encoded bytes in the Any under the alias TypeCode. extract reads
        // them back through the struct helper.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptPostProcessActionUpdateReqResult__100_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPostProcessActionUpdateReqResult__100",pptPostProcessActionUpdateReqResult__100_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionUpdateReqResult__100:1.0";
    }

    public static pptPostProcessActionUpdateReqResult__100_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessActionUpdateReqResult__100_struct _result;
        _result = pptPostProcessActionUpdateReqResult__100_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionUpdateReqResult__100_struct _s)
    {
        pptPostProcessActionUpdateReqResult__100_structHelper.write(_out, _s);
    }


}
