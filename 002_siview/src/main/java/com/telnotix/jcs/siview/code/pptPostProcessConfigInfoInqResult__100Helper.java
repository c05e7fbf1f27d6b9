package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper class for the pptPostProcessConfigInfoInqResult__100 alias type.
 */
public final class pptPostProcessConfigInfoInqResult__100Helper
{
    /**
     * Cached alias type code, built the first time type() is called.
     */
    private static TypeCode _type = null;
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfoInqResult__100_struct that)
    {
        // The type code is set first and the value is then written into the Any's own output
        // stream.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfoInqResult__100_struct</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfoInqResult__100_struct extract(Any any)
    {
        // No type check is made here, so passing an Any of another type decodes garbage or fails
        // in the struct helper.
        return read(any.create_input_stream());
    }
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        // Aliases the __100 struct type code, so the __100 and plain variants keep distinct
        // repository ids.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessConfigInfoInqResult__100",
                    pptPostProcessConfigInfoInqResult__100_structHelper.type());
        }
        return _type;
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfoInqResult__100:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>_in</code>.
     */
    public static pptPostProcessConfigInfoInqResult__100_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessConfigInfoInqResult__100_struct _result = pptPostProcessConfigInfoInqResult__100_structHelper.read(_in);
        return _result;
    }
    
    /**
     * Marshals <code>_s</code> into <code>_out</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessConfigInfoInqResult__100_struct _s)
    {
        pptPostProcessConfigInfoInqResult__100_structHelper.write(_out, _s);
    }
}
