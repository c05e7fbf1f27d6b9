/*
 * Marshals arrays of pptAPCBaseCassette_struct as a CORBA sequence: a 32-bit count, then each
 * element through pptAPCBaseCassette_structHelper. The TypeCode is an alias over a sequence of the
 * pptAPCBaseCassette alias type, and insert and extract pass arrays through an Any with the same
 * read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseCassetteSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[] t) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 leaves the element count unbounded in the TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCBaseCassetteSequence",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                         com.telnotix.jcs.siview.code.pptAPCBaseCassetteHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCBaseCassetteSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[] read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value[] = null;
        int _len0 = istream.read_long();
        // Reject a length larger than the bytes still available
        try {
            int x = istream.available();
            // Example: a count of 500 with 120 bytes left throws MARSHAL; a count of 2 passes. A
            // result of 0 from available(), or an IOException, skips the check.
            if ((x > 0) && (_len0 > x)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
        }
        // A negative count throws NegativeArraySizeException here; a count of 0 returns an empty
        // array.
        value = new com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[] value) {
        // A null array throws NullPointerException at value.length before anything is written.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.write(ostream, value[_i0]);
        }
    }
}
