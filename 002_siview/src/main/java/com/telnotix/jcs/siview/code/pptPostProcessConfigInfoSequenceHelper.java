/*
 * Marshals arrays of pptPostProcessConfigInfo_struct as a CORBA sequence: a long count, then each
 * element through the element struct helper. type() builds an alias named
 * pptPostProcessConfigInfoSequence over an unbounded sequence, where bound 0 means unbounded, of
 * the pptPostProcessConfigInfo alias type. insert and extract route through write and read, so the
 * count-then-elements layout is the same everywhere.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper class for the pptPostProcessConfigInfoSequence data type.
 */
public final class pptPostProcessConfigInfoSequenceHelper
{
    /**
     * Cached alias TypeCode; null until type() first builds it.
     */
    private static TypeCode _type = null;
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfo_struct[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfo_struct[]</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfo_struct[] extract(Any any)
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
                    id(), "pptPostProcessConfigInfoSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            pptPostProcessConfigInfoHelper.type()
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
        return "IDL:pptPostProcessConfigInfoSequence:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>_in</code>.
     */
    public static pptPostProcessConfigInfo_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _length;
        // The count comes first and sizes the result array.
        _length = _in.read_long ();
        try {
            int len = _in.available();
            // Compares the element count to the bytes reported available. For example, count 500
            // with 40 bytes left throws MARSHAL. If available() returns 0 or throws IOException,
            // no check is made. A negative count passes the check and then fails at allocation
            // with NegativeArraySizeException.
            if (len > 0 && _length > len) {
                throw new MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _length);
            }
        } catch(IOException e) {
        }
        pptPostProcessConfigInfo_struct[] _result = new pptPostProcessConfigInfo_struct[_length];
        for (int i=0; i<_result.length; i++)
        {
            // Each element is read in array order, matching the order write emitted.
            _result[i] = pptPostProcessConfigInfo_structHelper.read(_in);
        }
        return _result;
    }
    
    /**
     * Marshals <code>_s</code> into <code>_out</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPostProcessConfigInfo_struct[] _s)
    {
        // Writes the count first so read can size its array; an empty array writes only a zero
        // count.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            pptPostProcessConfigInfo_structHelper.write(_out, _s[i]);
        }
    }
}
