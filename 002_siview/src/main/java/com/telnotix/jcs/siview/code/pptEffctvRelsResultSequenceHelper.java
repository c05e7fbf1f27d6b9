/*
 * Marshals arrays of pptEffctvRelsResult_struct as an IDL sequence. write sends the array length
 * as a long, then each element through pptEffctvRelsResult_structHelper. read takes the count,
 * checks it against the bytes left in the stream, then decodes that many elements in order. type()
 * caches an alias over an unbounded sequence of the pptEffctvRelsResult alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsResultSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              pptEffctvRelsResult_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEffctvRelsResult_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(pptEffctvRelsResultSequenceHelper.id(),
                                 "pptEffctvRelsResultSequence",
                                 org.omg.CORBA.ORB.init()
                                     .create_sequence_tc(0,
                                                         pptEffctvRelsResultHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEffctvRelsResultSequence:1.0";
    }

    public static pptEffctvRelsResult_struct[] read(final org.omg.CORBA.portable.InputStream _in) {
        pptEffctvRelsResult_struct _result[];
        int _l_result4 = _in.read_long();
        // Reject lengths larger than the bytes left in the stream
        try {
            int available = _in.available();
            // If available() returns zero or less, or throws an IOException, the check is skipped
            // and the count is used as read. Example: a count of 1000 with 40 bytes left raises
            // MARSHAL, while a count of 3 with 40 bytes left passes.
            if (available > 0) {
                if (_l_result4 > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large." + " Only " + available + " available and trying to assign " + _l_result4);
            }
        } catch (java.io.IOException ex) { }
        _result = new pptEffctvRelsResult_struct[_l_result4];
        for (int _i = 0; _i < _result.length; _i++)
            _result[_i] = pptEffctvRelsResult_structHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final pptEffctvRelsResult_struct[] _s) {
        // _s must not be null; the element count goes first so that read can size its array.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
            pptEffctvRelsResult_structHelper.write(_out, _s[_i]);
    }
}
