/*
 * Encodes an array of event parameter structs as an unbounded CORBA sequence: an element count
 * followed by each element in array order. type() wraps a sequence type code, whose elements use
 * the event parameter alias type, in an alias of its own. insert and extract go through read and
 * write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class pptEventParameterSequenceHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptEventParameter_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEventParameter_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEventParameterSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEventParameterHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEventParameterSequence:1.0";
    }

    public static pptEventParameter_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptEventParameter_struct[] _result;
        int _l_result24 = _in.read_long();
        try {
            // Rejects a count larger than the bytes left whenever the stream reports a positive
            // number available. For example, with 5 bytes available and a count of 10 it throws
            // MARSHAL. If available() reports 0 or throws IOException, the check is skipped and
            // reading continues.
            int x = _in.available();
            if (x > 0 && _l_result24 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result24);
        } catch (java.io.IOException e) {
            // ignore
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new pptEventParameter_struct[_l_result24];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptEventParameter_structHelper.read(_in);
        }
        return _result;
    }

    /**
     * Writes the array length as the count, so a null array throws NullPointerException before
     * anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEventParameter_struct[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptEventParameter_structHelper.write(_out, _s[i]);
        }
    }
}
