/*
 * Marshals arrays of pptProcessedChamberInfo_struct as a CORBA sequence: a long element count,
 * then each element in index order through the struct helper. type() describes this as an alias
 * over an unbounded sequence whose elements carry the pptProcessedChamberInfo alias type. read and
 * write must agree on this layout, and the sequence holder relies on both.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessedChamberInfoSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptProcessedChamberInfo_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProcessedChamberInfo_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 passed to create_sequence_tc makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptProcessedChamberInfoSequenceHelper.id(), "pptProcessedChamberInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptProcessedChamberInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptProcessedChamberInfoSequence:1.0";
    }

    public static pptProcessedChamberInfo_struct[] read(org.omg.CORBA.portable.InputStream istream) {
        pptProcessedChamberInfo_struct[] value = null;
        int _l_result326 = istream.read_long();
        try {
            // Compares the count against bytes available, not whole elements: a count of 50 with
            // 20 bytes available throws MARSHAL, a count of 10 passes, and a stream reporting 0
            // skips the check; an IOException from available() is ignored.
            int x = istream.available();
            if (x > 0 && _l_result326 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result326);
            }
        } catch (java.io.IOException e) {
        }
        value = new pptProcessedChamberInfo_struct[_l_result326];
        for (int _o326 = 0; _o326 < value.length; ++_o326) {
            value[_o326] = pptProcessedChamberInfo_structHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProcessedChamberInfo_struct[] value) {
        // value must not be null, since its length is written before any element.
        ostream.write_long(value.length);
        for (int _i326 = 0; _i326 < value.length; ++_i326) {
            pptProcessedChamberInfo_structHelper.write(ostream, value[_i326]);
        }
    }

}
