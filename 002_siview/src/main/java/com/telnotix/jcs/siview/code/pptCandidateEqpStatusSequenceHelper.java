/*
 * Encodes and decodes arrays of pptCandidateEqpStatus_struct as a CORBA sequence: a long element
 * count followed by each element in order through pptCandidateEqpStatus_structHelper. type()
 * caches an alias over an unbounded sequence of the pptCandidateEqpStatus alias, and
 * pptCandidateE10Status_structHelper relies on this class for its strCandidateEqpStatus member.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpStatusSequenceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptCandidateEqpStatus_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateEqpStatus_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The sequence bound of 0 means unbounded, so no upper limit on the count is carried
            // in the TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCandidateEqpStatusSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, pptCandidateEqpStatusHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptCandidateEqpStatusSequence:1.0";
    }

    public static pptCandidateEqpStatus_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptCandidateEqpStatus_struct[] _result;
        int _l_result54 = _in.read_long();
        // Starts at 0 so that, if available() throws, the value stays non-positive and the length
        // check is skipped.
        int _m_avail_result54 = 0;
        try {
            _m_avail_result54 = _in.available();
            // For example, a count of 1000 with 64 bytes reported available throws MARSHAL, while
            // a report of 0 bytes lets any count through.
            if (_m_avail_result54 > 0 && _l_result54 > _m_avail_result54) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _m_avail_result54 + " available and trying to assign " + _l_result54);
            }
        } catch (java.io.IOException _m_ex) {
        }
        // A negative count makes the allocation throw NegativeArraySizeException, and a count of 0
        // returns an empty array without reading further.
        _result = new pptCandidateEqpStatus_struct[_l_result54];
        for (int _i = 0; _i < _result.length; _i++) {
            _result[_i] = pptCandidateEqpStatus_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptCandidateEqpStatus_struct[] _s) {
        // The count goes first so that read can size the array; a null array throws
        // NullPointerException here.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            pptCandidateEqpStatus_structHelper.write(_out, _s[_i]);
        }
    }

}
