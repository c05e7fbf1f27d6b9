/*
 * Marshals arrays of pptLotNoteInfo_struct as a CORBA sequence: a count written with write_long,
 * then each element through the element helper. type() caches an alias typecode over an unbounded
 * sequence (bound 0) of the element alias type. insert and extract pass through write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfoSequenceHelper
{
    public static void insert (Any a, pptLotNoteInfo_struct[] t)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteInfo_struct[] extract (Any a)
    {
        return read(a.create_input_stream());
    }
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptLotNoteInfoSequence", ORB.init().create_sequence_tc(0, pptLotNoteInfoHelper.type()));
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:pptLotNoteInfoSequence:1.0";
    }
    public static pptLotNoteInfo_struct[] read (InputStream is)
    {
        pptLotNoteInfo_struct result[] = null;
        int _len0 = is.read_long();
        try
        {
            int x = is.available();
            // Rejects a count larger than the bytes the stream reports as available, before the
            // array is allocated. For example, a count of 500 against 40 available bytes throws
            // MARSHAL, while a report of 0 skips the check.
            if (x > 0 && _len0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch (IOException ex) {}
        result = new pptLotNoteInfo_struct[_len0];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
        {
            result[_o1] = pptLotNoteInfo_structHelper.read(is);
        }
        return result;
    }
    public static void write (OutputStream os, pptLotNoteInfo_struct[] s)
    {
        // s must not be null. An empty array writes only the count 0, and read then returns an
        // empty array.
        os.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
        {
            pptLotNoteInfo_structHelper.write(os, s[_i0]);
        }
    }
}
