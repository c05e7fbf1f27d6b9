/*
 * Marshals pptToMachineSequence, an alias for an unbounded sequence of pptToMachine elements, as a
 * Java array. write emits the element count and then each struct. read takes the count, sizes the
 * array, then reads exactly that many structs, so both sides depend on this order. type() layers
 * the alias over a sequence TypeCode whose element type is pptToMachineHelper's alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptToMachineSequenceHelper {

    public static void insert(Any a, pptToMachine_struct[] s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptToMachine_struct[] extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Bound 0 in create_sequence_tc makes the sequence unbounded; the element TypeCode is
            // the pptToMachine alias, not the bare struct.
            _type = ORB.init()
                    .create_alias_tc(pptToMachineSequenceHelper.id(), "pptToMachineSequence",
                                     ORB.init().create_sequence_tc(0, pptToMachineHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptToMachineSequence:1.0";
    }

    public static pptToMachine_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptToMachine_struct[] _result;
        {
            // The element count comes first on the stream as a CORBA long.
            int _l_result17 = _in.read_long();
            try {
                // Length guard: when the stream reports x > 0 bytes available and the count is
                // larger, MARSHAL is thrown. For example, a count of 50 with 20 bytes available
                // fails. The guard is skipped when available() returns 0 or throws IOException.
                int x = _in.available();
                if ((x > 0) && (_l_result17 > x))
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
                                                    " available and trying to assign " + _l_result17);
            } catch (java.io.IOException ex) {}
            // A negative count makes this array creation throw NegativeArraySizeException.
            _result = new pptToMachine_struct[_l_result17];
        }
        {
            for (int i3 = 0; i3 < _result.length; i3++) {
                _result[i3] = pptToMachine_structHelper.read(_in);
            }
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptToMachine_struct[] _s) {
        {
            // _s must be non-null, because its length is written here before any element.
            _out.write_long(_s.length);
        }
        {
            for (int i3 = 0; i3 < _s.length; i3++) {
                pptToMachine_structHelper.write(_out, _s[i3]);
            }
        }
    }
}
