/*
 * Marshals arrays of pptDCSpec_struct as a sequence. write emits the element count followed by
 * each element, and read reads the count, allocates an array of that size and decodes that many
 * elements. type() describes this as an alias named pptDCSpecSequence over a sequence TypeCode
 * whose element type is the pptDCSpec alias. insert and extract wrap the same encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecSequenceHelper {
    /**
     * Sets the alias typecode, encodes the array through write, then loads the bytes back into any
     * with read_value.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.pptDCSpec_struct[] that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptDCSpec_struct[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built on the first call and cached. The element TypeCode comes from pptDCSpecHelper, so the
     * sequence reports pptDCSpec rather than the raw struct as its element type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(
                            com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper
                                    .id(),
                            "pptDCSpecSequence",
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_sequence_tc(
                                            0,
                                            com.telnotix.jcs.siview.code.pptDCSpecHelper
                                                    .type()));
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:pptDCSpecSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptDCSpec_struct[] read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptDCSpec_struct value[] = null;
        // The count comes first on the wire and decides both the array size and how many elements
        // are read.
        int _len0 = istream.read_long();
        // Reject a declared length larger than the bytes left in the stream
        try {
            // The check runs only when available() reports a positive number. For example, with 40
            // bytes available and a count of 100, the test 100 > 40 throws MARSHAL before any
            // allocation. If available() returns 0 or throws IOException, the count is used
            // without this test.
            int _par = istream.available();
            if (_par > 0 && _len0 > _par)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _par
                                + " available and trying to assign " + _len0);
        } catch (java.io.IOException _ex) {
        }
        // Each slot is filled in order by the element helper, so an array of count 3 consumes
        // three consecutive element encodings.
        value = new com.telnotix.jcs.siview.code.pptDCSpec_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.telnotix.jcs.siview.code.pptDCSpec_structHelper
                    .read(istream);
        return value;
    }

    /**
     * value must not be null, since its length is written before any element. Elements are written
     * in index order to match read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptDCSpec_struct[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.telnotix.jcs.siview.code.pptDCSpec_structHelper.write(ostream,
                    value[_i0]);
    }

}
