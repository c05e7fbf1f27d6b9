/*
 * Marshals arrays of pptAPCBaseAPCSystem_struct as a CORBA sequence: a count written as a 32-bit
 * long, then each element through pptAPCBaseAPCSystem_structHelper. The TypeCode is an alias over
 * a sequence of the pptAPCBaseAPCSystem alias type, and insert and extract move an array through
 * an Any using the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct[] t) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 means unbounded, so the TypeCode puts no cap on the array
            // length.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(
                                     com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.id(),
                                     "pptAPCBaseAPCSystemSequence",
                                     org.omg.CORBA.ORB
                                             .init()
                                             .create_sequence_tc(
                                                                 0,
                                                                 com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemHelper
                                                                         .type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCBaseAPCSystemSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct[] read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct value[] = null;
        int _len0 = istream.read_long();
        // Reject a length larger than the bytes still available
        try {
            int x = istream.available();
            // Example: a count of 100 with 40 bytes left throws MARSHAL before anything is
            // allocated, while a count of 3 passes. If available() reports 0 or throws
            // IOException, the count is used as read.
            if ((x > 0) && (_len0 > x)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
        }
        // A negative count gets this far and the allocation throws NegativeArraySizeException. A
        // count of 0 gives an empty array and reads nothing more.
        value = new com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct[] value) {
        // A null array throws NullPointerException here. Each element, null or not, is passed as
        // is to the struct helper.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.write(ostream, value[_i0]);
        }
    }
}
