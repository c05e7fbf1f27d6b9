/*
 * Uses the same sequence encoding as the plain reticle sequence, but for
 * pptFoundReticle__090_struct elements: a long count, then each element through
 * pptFoundReticle__090_structHelper. type() is an alias of an unbounded sequence whose element
 * TypeCode comes from pptFoundReticle__090Helper. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticleSequence__090Helper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptFoundReticle__090_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFoundReticle__090_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * The element TypeCode is the __090 alias, so the first call also builds that alias and its
     * struct TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    pptFoundReticleSequence__090Helper.id(),
                    "pptFoundReticleSequence__090",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            pptFoundReticle__090Helper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFoundReticleSequence__090:1.0";
    }

    public static pptFoundReticle__090_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptFoundReticle__090_struct[] _result;
        // The element count is read first, and it sizes the result array.
        int _l_result1 = _in.read_long();
        // reject a length larger than the data left in the stream
        {
            int x = 0;
            try {
                x = _in.available();
            } catch (java.io.IOException ex) {
            }
            // This check runs only when the stream reports a positive byte count. For example, a
            // count of 50 with 20 bytes available raises MARSHAL, while a count within range goes
            // on to the loop.
            if ((x > 0) && (_l_result1 > x)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                        + x + " available and trying to assign " + _l_result1);
            }
        }
        _result = new pptFoundReticle__090_struct[_l_result1];
        int _l_result2 = 0;
        for (; _l_result2 < _result.length; _l_result2++) {
            _result[_l_result2] = pptFoundReticle__090_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptFoundReticle__090_struct[] _s) {
        // The count must match the loop below, because read fills exactly that many elements.
        _out.write_long(_s.length);
        int _l_argument1 = 0;
        for (; _l_argument1 < _s.length; _l_argument1++) {
            pptFoundReticle__090_structHelper.write(_out, _s[_l_argument1]);
        }
    }
}
