/*
 * Marshals arrays of pptPostProcessConfigInfo__100_struct as a CORBA sequence: a long element
 * count, then each element through pptPostProcessConfigInfo__100_structHelper. type() wraps an
 * unbounded sequence (bound 0) of the pptPostProcessConfigInfo__100 alias in an alias named
 * pptPostProcessConfigInfoSequence__100. insert and extract reuse write and read, so every path
 * shares the same layout.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper class for the pptPostProcessConfigInfoSequence__100 data type.
 */
public final class pptPostProcessConfigInfoSequence__100Helper
{
    /**
     * Alias TypeCode cached after the first type() call; null before it.
     */
    private static TypeCode _type = null;
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfo__100_struct[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfo__100_struct[]</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfo__100_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init()
            .create_alias_tc(
                    id(), "pptPostProcessConfigInfoSequence__100",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            pptPostProcessConfigInfo__100Helper.type()
                            )
                    );
        }
        return _type;
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfoSequence__100:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>_in</code>.
     */
    public static pptPostProcessConfigInfo__100_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _length;
        // Reads the element count that write placed ahead of the elements.
        _length = _in.read_long ();
        try {
            int len = _in.available();
            // Throws MARSHAL when the count exceeds the bytes reported available; for example,
            // count 1000 against 12 bytes left. If available() reports 0 or throws IOException,
            // the check is skipped. A negative count fails at array allocation.
            if (len > 0 && _length > len) {
                throw new MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _length);
            }
        } catch(IOException e) {
        }
        pptPostProcessConfigInfo__100_struct[] _result = new pptPostProcessConfigInfo__100_struct[_length];
        for (int i=0; i<_result.length; i++)
        {
            // Elements are rebuilt one by one, in the order they were written.
            _result[i] = pptPostProcessConfigInfo__100_structHelper.read(_in);
        }
        return _result;
    }
    
    /**
     * Marshals <code>_s</code> into <code>_out</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessConfigInfo__100_struct[] _s)
    {
        // A length prefix, then elements; a zero-length array produces only the prefix.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            pptPostProcessConfigInfo__100_structHelper.write(_out, _s[i]);
        }
    }
}
