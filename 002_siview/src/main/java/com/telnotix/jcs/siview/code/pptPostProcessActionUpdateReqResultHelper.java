/*
 * Helper for the alias pptPostProcessActionUpdateReqResult over
 * pptPostProcessActionUpdateReqResult_struct. type() wraps the struct helper's TypeCode in an
 * alias TypeCode built on first use and cached in _type. read and write delegate straight to the
 * struct helper, so the alias and the struct share one encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionUpdateReqResultHelper 
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPostProcessActionUpdateReqResult_struct s)
    {
        // The alias TypeCode is set before encoding. The struct is then written to a scratch
        // stream whose bytes become the Any's value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptPostProcessActionUpdateReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Asks the struct helper for its TypeCode, which becomes the aliased original type.
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPostProcessActionUpdateReqResult",pptPostProcessActionUpdateReqResult_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionUpdateReqResult:1.0";
    }

    public static pptPostProcessActionUpdateReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessActionUpdateReqResult_struct _result;
        _result = pptPostProcessActionUpdateReqResult_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionUpdateReqResult_struct _s)
    {
        pptPostProcessActionUpdateReqResult_structHelper.write(_out, _s);
    }


}
