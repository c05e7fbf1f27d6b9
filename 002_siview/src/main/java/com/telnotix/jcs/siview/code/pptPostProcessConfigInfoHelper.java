package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper class for the pptPostProcessConfigInfo alias type.
 */
public final class pptPostProcessConfigInfoHelper
{
    /**
     * Cached alias type code, built by the first call to type() and then reused.
     */
    private static TypeCode _type = null;
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfo_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfo_struct</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        // The alias wraps the struct type code. Marshalled bytes are therefore the same as for
        // pptPostProcessConfigInfo_struct, and only the type code carried in an Any differs.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessConfigInfo",
                    pptPostProcessConfigInfo_structHelper.type());
        }
        return _type;
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfo:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>_in</code>.
     */
    public static pptPostProcessConfigInfo_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessConfigInfo_struct _result = pptPostProcessConfigInfo_structHelper.read(_in);
        return _result;
    }
    
    /**
     * Marshals <code>_s</code> into <code>_out</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessConfigInfo_struct _s)
    {
        pptPostProcessConfigInfo_structHelper.write(_out, _s);
    }
}
