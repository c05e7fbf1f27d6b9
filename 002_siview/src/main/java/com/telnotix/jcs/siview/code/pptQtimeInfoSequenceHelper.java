/*
 * Marshals arrays of pptQtimeInfo_struct as a counted sequence: a 32-bit length, then each element
 * through pptQtimeInfo_structHelper. read checks the length before reading any element. type()
 * describes an unbounded sequence of the pptQtimeInfo alias under its own alias id.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeInfoSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptQtimeInfo_struct[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
  
    public static pptQtimeInfo_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }
  
    public static TypeCode type()
    {
        // Sequence bound 0 means unbounded; the alias wraps that sequence type.
        if (_type == null)
            _type =
                ORB.init().create_alias_tc(id(), "pptQtimeInfoSequence",
                                           ORB.init().create_sequence_tc(0, pptQtimeInfoHelper.type()));
        return _type;
    }
  
    public static String id()
    {
        return "IDL:pptQtimeInfoSequence:1.0";
    }
  
    public static pptQtimeInfo_struct[] read(InputStream in)
    {
        int _len0 = in.read_long();
        // A negative count, such as a corrupted length of -1, stops decoding before any element is
        // read.
        if (_len0 < 0)
            throw (new MARSHAL("Sequence length negative: " + _len0));
        // Reject lengths larger than the remaining stream; streams that cannot tell are skipped
        try
        {
            int _available = in.available();
            // Example: a count of 5000 with 200 bytes left throws MARSHAL, while a count of 3 with
            // 200 bytes left passes. Passing means only that the count does not exceed the byte
            // count, not that every element fits.
            if (_available > 0 && _len0 > _available)
                throw (new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " +
                                   _len0));
        }
        catch (IOException ex)
        {
        }
        // Elements are collected as they are read, so storage grows only with the data actually present
        List<pptQtimeInfo_struct> _list0 = new ArrayList<pptQtimeInfo_struct>();
        // Elements are read in order; a count of zero skips the loop and yields an empty array.
        for (int i = 0; i < _len0; ++i)
            _list0.add(pptQtimeInfo_structHelper.read(in));
        pptQtimeInfo_struct _value0[] = _list0.toArray(new pptQtimeInfo_struct[_list0.size()]);
        return _value0;
    }
  
    public static void write(OutputStream out, pptQtimeInfo_struct[] that)
    {
        // that must be non-null; an empty array writes only the count 0.
        out.write_long(that.length);
        for (int i = 0; i < that.length; ++i)
            pptQtimeInfo_structHelper.write(out, that[i]);
    }
}
