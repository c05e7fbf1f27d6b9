/*
 * Marshals arrays of pptMainRouteOperationInfo_struct as a long count followed by each element,
 * which pptMainRouteOperationInfo_structHelper reads and writes. type() builds the alias
 * pptMainRouteOperationInfoSequence over an unbounded sequence of the pptMainRouteOperationInfo
 * alias. pptMainRouteInfo_structHelper uses this helper for its list field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMainRouteOperationInfoSequenceHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, final pptMainRouteOperationInfo_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMainRouteOperationInfo_struct[] extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMainRouteOperationInfoSequence",
                    ORB.init().create_sequence_tc(0, pptMainRouteOperationInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMainRouteOperationInfoSequence:1.0";
    }

    public static pptMainRouteOperationInfo_struct[] read(final InputStream _in) {
        // Example: a count of 10 with available() reporting 6 throws MARSHAL before allocation. A
        // non-positive available() result or an IOException skips the check. A negative count then
        // fails when the array is created.
        final int _l_result390 = _in.read_long();
        try {
            final int x = _in.available();
            if ((x > 0) && (_l_result390 > x)) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
                        + _l_result390);
            }
        } catch (final IOException e) {
        }
        final pptMainRouteOperationInfo_struct[] _result = new pptMainRouteOperationInfo_struct[_l_result390];
        // Elements are read one after another from the same stream, so each element helper must
        // consume exactly its own bytes.
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptMainRouteOperationInfo_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final pptMainRouteOperationInfo_struct[] _s) {
        // The count precedes the elements so that read can size its array before reading them; a
        // null array fails here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptMainRouteOperationInfo_structHelper.write(_out, _s[i]);
        }
    }
}
