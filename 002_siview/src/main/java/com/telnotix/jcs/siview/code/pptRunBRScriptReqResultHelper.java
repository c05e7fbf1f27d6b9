/*
 * Exposes pptBaseResult_struct under the CORBA alias pptRunBRScriptReqResult. type() wraps
 * pptBaseResultHelper's typecode with this alias's repository id, and read and write delegate to
 * pptBaseResult_structHelper, so the bytes are the same as a base result and only the Any's
 * typecode tag changes.
 */
package com.telnotix.jcs.siview.code;

final public class pptRunBRScriptReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type  = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any that)
    {
        return read(that.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built once and cached, so every caller gets the same alias typecode object.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRunBRScriptReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:pptRunBRScriptReqResult:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        // No extra fields are read: the alias adds nothing to the base result layout.
        com.telnotix.jcs.siview.code.pptBaseResult_struct _result = pptBaseResult_structHelper.read(istream);
        return _result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
    {
        pptBaseResult_structHelper.write(ostream, value);
    }
}
