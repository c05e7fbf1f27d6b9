/*
 * Marshals the pptEqpStockerStatusSequence alias, an unbounded sequence of stocker status structs
 * mapped to a Java array. write emits a 32-bit count followed by each element through the struct
 * helper, and read mirrors it, so the count must match the number of elements that follow.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerStatusSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
            org.omg.CORBA.Any any, pptEqpStockerStatus_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpStockerStatus_struct[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptEqpStockerStatusSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpStockerStatusHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpStockerStatusSequence:1.0";
    }

    public static pptEqpStockerStatus_struct[] read(
            org.omg.CORBA.portable.InputStream _in) {
        pptEqpStockerStatus_struct[] _result;

        int _l_result40 = _in.read_long();
        try {
            int _avail = _in.available();
            // Guards allocation against a bad count: with 20 bytes available, a count of 50 throws
            // MARSHAL while a count of 10 passes; when available() reports 0 the check is skipped.
            if (_avail > 0 && _l_result40 > _avail) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _avail + " available and trying to assign "
                        + _l_result40);
            }
        } catch (java.io.IOException e) {
        }
        // A negative count reaches this allocation and throws NegativeArraySizeException; a count
        // of 0 yields an empty array.
        _result = new pptEqpStockerStatus_struct[_l_result40];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptEqpStockerStatus_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out, pptEqpStockerStatus_struct[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptEqpStockerStatus_structHelper.write(_out, _s[i]);
        }
    }
}
