package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper class for the pptPostProcessConfigInfo__100 alias type.
 */
public final class pptPostProcessConfigInfo__100Helper
{
    /**
     * Cached alias type code, built on the first call to type().
     */
    private static TypeCode _type = null;
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfo__100_struct that)
    {
        // Type code first, then the value, so the Any is complete after this call.
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, that);
        any.read_value(_out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfo__100_struct</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfo__100_struct extract(Any any)
    {
        // Performs no type check on the Any before decoding.
        return read(any.create_input_stream());
    }
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        // Alias around the __100 struct type code. read and write delegate, so the bytes match the
        // struct's own.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessConfigInfo__100",
                    pptPostProcessConfigInfo__100_structHelper.type());
        }
        return _type;
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfo__100:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>_in</code>.
     */
    public static pptPostProcessConfigInfo__100_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptPostProcessConfigInfo__100_struct _result = pptPostProcessConfigInfo__100_structHelper.read(_in);
        return _result;
    }
    
    /**
     * Marshals <code>_s</code> into <code>_out</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessConfigInfo__100_struct _s)
    {
        pptPostProcessConfigInfo__100_structHelper.write(_out, _s);
    }
}
