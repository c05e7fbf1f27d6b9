/*
 * Marshals arrays of pptMailSend_struct as a sequence: a long element count, then each element in
 * index order. Each element is read and written by pptMailSend_structHelper. type() names the
 * sequence pptMailSendSequence, as an alias over an unbounded sequence (bound 0) of the
 * pptMailSend alias. insert and extract carry arrays through an Any using that TypeCode.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMailSendSequenceHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, final pptMailSend_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMailSend_struct[] extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMailSendSequence",
                    ORB.init().create_sequence_tc(0, pptMailSendHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMailSendSequence:1.0";
    }

    public static pptMailSend_struct[] read(final InputStream _in) {
        // The count is read before any element. Example: count 5 while available() reports 3
        // throws MARSHAL before the array is allocated. If available() reports 0 or less, or
        // throws IOException, the count is used unchecked. A negative count passes the check and
        // then fails at the array allocation.
        final int _l_result323 = _in.read_long();
        try {
            final int x = _in.available();
            if ((x > 0) && (_l_result323 > x)) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
                        + _l_result323);
            }
        } catch (final IOException e) {
        }
        final pptMailSend_struct[] _result = new pptMailSend_struct[_l_result323];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptMailSend_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final pptMailSend_struct[] _s) {
        // The length is written first so that read can size its array; a null array fails here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptMailSend_structHelper.write(_out, _s[i]);
        }
    }
}
