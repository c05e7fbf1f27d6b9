/*
 * Marshals pptAreaEqp_struct arrays as the pptAreaEqpSequence alias of an unbounded sequence of
 * pptAreaEqp elements. write emits the element count and then each element through
 * pptAreaEqp_structHelper. read reads the count, rejects a count larger than the bytes available,
 * and decodes that many elements in order. insert and extract connect an Any to the same two
 * methods.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

/**
 * com/telnotix/jcs/siview/code/pptAreaEqpSequenceHelper.java
 */
public final class pptAreaEqpSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptAreaEqp_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaEqp_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(),
                    "pptAreaEqpSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            pptAreaEqpHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAreaEqpSequence:1.0";
    }

    public static pptAreaEqp_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptAreaEqp_struct[] _result;
        int _l_result0 = _in.read_long();
        try {//check if length is valid
            int _avail_result = _in.available();
            // For example, a count of 40 with 16 bytes available throws MARSHAL. If available()
            // returns 0, or throws an IOException that is caught and ignored, no bound is checked
            // and the array is allocated at the count read.
            if (_avail_result > 0 && _l_result0 > _avail_result)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. "
                                + "Only " + _avail_result
                                + " available and trying to assign "
                                + _l_result0);
        } catch (IOException ioe) {
        }
        _result = new pptAreaEqp_struct[_l_result0];
        for (int i1 = 0; i1 < _result.length; i1++) {
            _result[i1] = pptAreaEqp_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptAreaEqp_struct[] _s) {
        // The count goes first so read knows how many elements follow.
        _out.write_long(_s.length);
        for (int i3 = 0; i3 < _s.length; i3++) {
            pptAreaEqp_structHelper.write(_out, _s[i3]);
        }
    }

}
