/*
 * Marshals arrays of pptLotNoteTableInfo_struct as a CORBA sequence. write sends the array length
 * with write_long, followed by each element through the struct helper. read takes the count,
 * checks it, allocates the array and fills it in order. type() caches an alias typecode over an
 * unbounded sequence of the pptLotNoteTableInfo alias type.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteTableInfoSequenceHelper
{
    public static void insert (Any a, pptLotNoteTableInfo_struct[] t)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteTableInfo_struct[] extract (Any a)
    {
        return read(a.create_input_stream());
    }
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptLotNoteTableInfoSequence", ORB.init().create_sequence_tc(0, pptLotNoteTableInfoHelper.type()));
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:pptLotNoteTableInfoSequence:1.0";
    }
    public static pptLotNoteTableInfo_struct[] read (InputStream is)
    {
        pptLotNoteTableInfo_struct result[] = null;
        int _len0 = is.read_long();
        try
        {
            int x = is.available();
            // A count above the bytes the stream says remain is refused with MARSHAL before the
            // array is allocated, for example a count of 1000 with 64 bytes available. When
            // available() reports 0, the count is accepted as read.
            if (x > 0 && _len0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch (IOException ex) {}
        result = new pptLotNoteTableInfo_struct[_len0];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
        {
            result[_o1] = pptLotNoteTableInfo_structHelper.read(is);
        }
        return result;
    }
    public static void write (OutputStream os, pptLotNoteTableInfo_struct[] s)
    {
        os.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
        {
            pptLotNoteTableInfo_structHelper.write(os, s[_i0]);
        }
    }
}
