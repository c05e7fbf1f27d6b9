/*
 * Marshals an unbounded sequence of pptCarrierArray_struct as a Java array. write sends the
 * element count as a long, then each element through pptCarrierArray_structHelper. read takes the
 * count back, checks it against the bytes still available, allocates the array and decodes that
 * many elements in the same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCarrierArray_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptCarrierArray_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of zero makes the sequence unbounded; the alias gives it the
            // pptCarrierSequence name and id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptCarrierArrayHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:pptCarrierSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptCarrierArray_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptCarrierArray_struct[] _result;
        int _l_result249 = _in.read_long();
        // Reject lengths larger than the bytes still available in the stream
        try {
            int x = _in.available();
            // The count is compared with bytes, not elements: a count of 500 with 120 bytes left
            // throws MARSHAL. An available of 0 skips the check, and an IOException from available
            // is ignored.
            if (x > 0 && _l_result249 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result249);
        } catch (java.io.IOException e) {
        }

        // A negative count passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        _result = new com.telnotix.jcs.siview.code.pptCarrierArray_struct[_l_result249];

        for (int i = 0; i < _result.length; i++) {
            _result[i] = com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.read(_in);
        }

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierArray_struct[] _s) {
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++) {
            com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.write(_out, _s[i]);
        }
    }
}
