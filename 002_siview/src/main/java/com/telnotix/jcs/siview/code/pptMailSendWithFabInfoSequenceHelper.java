/*
 * Marshals arrays of pptMailSendWithFabInfo_struct as a long count followed by each element,
 * delegating every element to pptMailSendWithFabInfo_structHelper. type() builds the alias
 * pptMailSendWithFabInfoSequence over an unbounded sequence of the pptMailSendWithFabInfo alias
 * and caches it. insert and extract move whole arrays into and out of an Any through that
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMailSendWithFabInfoSequenceHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, final pptMailSendWithFabInfo_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMailSendWithFabInfo_struct[] extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMailSendWithFabInfoSequence",
                    ORB.init().create_sequence_tc(0, pptMailSendWithFabInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMailSendWithFabInfoSequence:1.0";
    }

    public static pptMailSendWithFabInfo_struct[] read(final InputStream _in) {
        // Example: a count of 4 with available() reporting 2 throws MARSHAL. When available()
        // reports 0 or less, or throws IOException, no check is made and the loop reads as many
        // elements as the count says.
        final int _l_result471 = _in.read_long();
        try {
            final int x = _in.available();
            if ((x > 0) && (_l_result471 > x)) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
                        + _l_result471);
            }
        } catch (final IOException e) {
        }
        final pptMailSendWithFabInfo_struct[] _result = new pptMailSendWithFabInfo_struct[_l_result471];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptMailSendWithFabInfo_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final pptMailSendWithFabInfo_struct[] _s) {
        // Each element is written through the struct helper, which dereferences its strMailSend.
        // An element still holding the default null strMailSend therefore fails, as does a null
        // array at _s.length.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptMailSendWithFabInfo_structHelper.write(_out, _s[i]);
        }
    }
}
