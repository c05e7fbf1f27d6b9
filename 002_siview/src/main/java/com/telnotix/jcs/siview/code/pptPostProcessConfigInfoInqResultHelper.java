package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper class for the pptPostProcessConfigInfoInqResult alias type.
 */
public final class pptPostProcessConfigInfoInqResultHelper
{
    /**
     * Cached alias type code, built on the first call to type().
     */
    private static TypeCode _type = null;
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfoInqResult_struct that)
    {
        // Sets the type code before writing, so the Any ends up with both type and value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfoInqResult_struct</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfoInqResult_struct extract(Any any)
    {
        // Reads whatever the Any holds without comparing its type code to type().
        return read(any.create_input_stream());
    }
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        // The alias only renames the struct type code. read and write below delegate to the struct
        // helper, so the wire format is the same.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessConfigInfoInqResult",
                    pptPostProcessConfigInfoInqResult_structHelper.type());
        }
        return _type;
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfoInqResult:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>_in</code>.
     */
    public static pptPostProcessConfigInfoInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessConfigInfoInqResult_struct _result = pptPostProcessConfigInfoInqResult_structHelper.read(_in);
        return _result;
    }
    
    /**
     * Marshals <code>_s</code> into <code>_out</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessConfigInfoInqResult_struct _s)
    {
        pptPostProcessConfigInfoInqResult_structHelper.write(_out, _s);
    }
}
