/*
 * Encodes and decodes arrays of pptCandidateE10Status_struct as a CORBA sequence: a long element
 * count, then each element in order through pptCandidateE10Status_structHelper. type() builds an
 * unbounded sequence TypeCode over the element alias, wraps it in an alias and caches it, and the
 * pptCandidateE10StatusSequece holder and struct helpers call into this class.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10StatusSequeceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptCandidateE10Status_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateE10Status_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence TypeCode unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCandidateE10StatusSequece",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, pptCandidateE10StatusHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptCandidateE10StatusSequece:1.0";
    }

    public static pptCandidateE10Status_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptCandidateE10Status_struct[] _result;
        int _l_result70 = _in.read_long();
        try {
            int _m_avail_result70 = _in.available();
            // The guard fires only when available() reports a positive byte count; for example, a
            // count of 500 with 40 bytes available throws MARSHAL. An IOException from available()
            // is swallowed and reading goes on.
            if (_m_avail_result70 > 0 && _l_result70 > _m_avail_result70)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _m_avail_result70 + " available and trying to assign " + _l_result70);
        } catch (java.io.IOException _m_ex) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException, and a count of
        // 0 yields an empty array.
        _result = new pptCandidateE10Status_struct[_l_result70];
        for (int _i = 0; _i < _result.length; _i++)
            _result[_i] = pptCandidateE10Status_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptCandidateE10Status_struct[] _s) {
        // The count is written ahead of the elements so that read knows how many follow; a null
        // array throws NullPointerException here.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
            pptCandidateE10Status_structHelper.write(_out, _s[_i]);
    }

}
