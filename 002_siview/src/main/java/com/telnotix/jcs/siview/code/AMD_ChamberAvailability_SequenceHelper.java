/*
 * Marshals arrays of AMD_ChamberAvailability_struct as an unbounded CORBA sequence aliased to
 * IDL:AMD_ChamberAvailability_Sequence:1.0. On the wire the sequence is a long count followed by
 * each element in order, and each element goes through AMD_ChamberAvailability_structHelper. The
 * holder class and AMD_LotsChamberAvailability_structHelper both call read and write here.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class  AMD_ChamberAvailability_SequenceHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, AMD_ChamberAvailability_struct[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static AMD_ChamberAvailability_struct[] extract(Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded; its element type is the alias TypeCode from
            // AMD_ChamberAvailabilityHelper.
            _type = ORB.init().create_alias_tc(AMD_ChamberAvailability_SequenceHelper.id(), "AMD_ChamberAvailability_Sequence",
                    ORB.init().create_sequence_tc(0, AMD_ChamberAvailabilityHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:AMD_ChamberAvailability_Sequence:1.0";
    }
    public static AMD_ChamberAvailability_struct[] read(InputStream istream) {
        AMD_ChamberAvailability_struct value[] = null;
        int _len0 = istream.read_long();
        try {
            int available = istream.available();
            // A count larger than the remaining bytes is rejected with MARSHAL before any
            // allocation. The check is skipped when available() reports 0 or throws IOException.
            if (available > 0 && _len0 > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
        } catch (IOException ex) { };
        // A negative count makes this allocation throw NegativeArraySizeException.
        value = new AMD_ChamberAvailability_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = AMD_ChamberAvailability_structHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, AMD_ChamberAvailability_struct[] value) {
        // value must be non-null; the count goes first so read knows how many elements follow.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            AMD_ChamberAvailability_structHelper.write(ostream, value[_i0]);
    }
}
