/*
 * Exposes pptFPCUpdateReqInParm as an IDL alias of pptFPCUpdateReqInParm_struct. Its TypeCode
 * wraps the struct's, while read and write delegate unchanged to
 * pptFPCUpdateReqInParm_structHelper, so the stream bytes are identical under both names.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCUpdateReqInParmHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFPCUpdateReqInParmHelper()
    {
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFPCUpdateReqInParm_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFPCUpdateReqInParm_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The alias TypeCode carries its own repository id from id(), but its content type is
            // the struct TypeCode, which gets built here if it is not already cached.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptFPCUpdateReqInParmHelper.id(), "pptFPCUpdateReqInParm", pptFPCUpdateReqInParm_structHelper.type());
        }
	    return _type;
    }
    
    public static String id() {
	    return "IDL:pptFPCUpdateReqInParm:1.0";
    }

    public static pptFPCUpdateReqInParm_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptFPCUpdateReqInParm_struct _result;

        _result = pptFPCUpdateReqInParm_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptFPCUpdateReqInParm_struct _s)
    {
        pptFPCUpdateReqInParm_structHelper.write(_out, _s);
    }
}
