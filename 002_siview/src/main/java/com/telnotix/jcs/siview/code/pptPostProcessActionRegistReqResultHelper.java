/*
 * Helper for the alias name pptPostProcessActionRegistReqResult, which has the same members and
 * wire layout as pptPostProcessActionRegistReqResult_struct. type() wraps the struct helper's
 * TypeCode in an alias TypeCode, builds it on first use and caches it in _type. read and write
 * hand straight to the struct helper, so the alias and the struct encode identically on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionRegistReqResultHelper 
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPostProcessActionRegistReqResult_struct s)
    {
        // Sets the alias TypeCode first, then writes the struct into a scratch stream and loads
        // those bytes back into the Any as its value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptPostProcessActionRegistReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The struct helper's TypeCode must be available here because the alias is built around
        // it.
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPostProcessActionRegistReqResult",pptPostProcessActionRegistReqResult_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionRegistReqResult:1.0";
    }

    public static pptPostProcessActionRegistReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessActionRegistReqResult_struct _result;
        _result = pptPostProcessActionRegistReqResult_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionRegistReqResult_struct _s)
    {
        pptPostProcessActionRegistReqResult_structHelper.write(_out, _s);
    }


}
