/*
 * Encodes arrays of pptFPCDispatchEqpInfo_struct as a CORBA sequence: first an element count, then
 * each element through pptFPCDispatchEqpInfo_structHelper. read checks the count against the bytes
 * still available before allocating the array. type() caches an alias over an unbounded sequence
 * of the pptFPCDispatchEqpInfo alias. insert and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCDispatchEqpInfoSequenceHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, pptFPCDispatchEqpInfo_struct[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        pptFPCDispatchEqpInfoSequenceHelper.write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFPCDispatchEqpInfo_struct[] extract(Any a) {
        return pptFPCDispatchEqpInfoSequenceHelper.read(a.create_input_stream());
    }

    public static TypeCode type() {
        // create_sequence_tc(0, ...) describes a sequence with no upper bound.
        if (_type == null)
            _type = ORB.init().create_alias_tc(pptFPCDispatchEqpInfoSequenceHelper.id(), "pptFPCDispatchEqpInfoSequence",
                    ORB.init().create_sequence_tc(0, pptFPCDispatchEqpInfoHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCDispatchEqpInfoSequence:1.0";
    }

    public static pptFPCDispatchEqpInfo_struct[] read(InputStream istream) {
        pptFPCDispatchEqpInfo_struct value[] = null;
        // The count arrives first as a 32-bit long. A negative count reaches the array allocation
        // below and throws NegativeArraySizeException.
        int _len0 = istream.read_long();
        try {
            // Rejects a count larger than the bytes left, since every element takes at least one
            // byte. For example, with 40 bytes remaining a count of 50 raises MARSHAL. If
            // available() returns 0 or throws IOException, the check is skipped and allocation
            // proceeds.
            int remain = istream.available();
            if (remain > 0 && _len0 > remain)
                throw new MARSHAL("Sequence length too large. Only " + remain + " available and trying to assign " + _len0);
        } catch (IOException io) { }
        value = new pptFPCDispatchEqpInfo_struct[ _len0 ];
        for (int _o1 = 0 ; _o1 < value.length ; ++_o1)
            value[_o1] = pptFPCDispatchEqpInfo_structHelper.read(istream);
        return value;
    }

    /**
     * Writes value.length before the elements so read knows how many to decode. A null array
     * throws NullPointerException at value.length.
     */
    public static void write(OutputStream ostream, pptFPCDispatchEqpInfo_struct[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0 ; _i0 < value.length ; ++_i0)
            pptFPCDispatchEqpInfo_structHelper.write(ostream, value[_i0]);
    }
}
