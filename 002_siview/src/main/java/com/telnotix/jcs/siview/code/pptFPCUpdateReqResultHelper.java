/*
 * Gives pptFPCUpdateReqResult IDL alias handling. type() returns an alias TypeCode named by id()
 * that wraps pptFPCUpdateReqResult_structHelper.type(), and every stream operation passes straight
 * through to that struct helper, so values written under either name are byte-for-byte the same.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCUpdateReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFPCUpdateReqResultHelper()
    {
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFPCUpdateReqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writing and then re-reading into the Any after setting the alias type makes the Any hold
        // the encoded value under the alias TypeCode rather than the struct one.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFPCUpdateReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptFPCUpdateReqResultHelper.id(), "pptFPCUpdateReqResult", pptFPCUpdateReqResult_structHelper.type());
        }
	    return _type;
    }
    
    public static String id() {
	    return "IDL:pptFPCUpdateReqResult:1.0";
    }

    public static pptFPCUpdateReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptFPCUpdateReqResult_struct _result;

        _result = pptFPCUpdateReqResult_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptFPCUpdateReqResult_struct _s)
    {
        pptFPCUpdateReqResult_structHelper.write(_out, _s);
    }
}
