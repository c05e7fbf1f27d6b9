/*
 * Marshals arrays of pptAPCRunTimeCapability_struct as a CORBA sequence. write emits a long
 * element count and then each element through pptAPCRunTimeCapability_structHelper, and read takes
 * them back in that same order. insert and extract wrap that encoding in an Any. type builds an
 * alias TypeCode over an unbounded sequence of the element type and caches it in a static field
 * after the first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCRunTimeCapabilitySequenceHelper {
    /**
     * Stays null until the first type() call and is reused on every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptAPCRunTimeCapability_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the freshly written bytes back into the Any makes it hold the value under this
        // alias TypeCode, so write has to run before this line.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCRunTimeCapability_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
            _type = ORB.init()
                    .create_alias_tc(id(), "pptAPCRunTimeCapabilitySequence",
                    ORB.init().create_sequence_tc(0, pptAPCRunTimeCapabilityHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCRunTimeCapabilitySequence:1.0";
    }

    public static pptAPCRunTimeCapability_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        //    	check on length
        int length = _in.read_long();
        try {
            int available = _in.available();

            // The check runs only when the stream reports a positive byte count. For example, a
            // count of 500 with 120 bytes available throws MARSHAL before the array is allocated.
            // An IOException from available() is swallowed and reading goes on.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }


        pptAPCRunTimeCapability_struct[] _result;
        _result = new pptAPCRunTimeCapability_struct[length];

        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptAPCRunTimeCapability_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, pptAPCRunTimeCapability_struct[] _s) {
        // The count goes first so that read can size its array before it decodes any elements. For
        // example, an array of 2 becomes the long 2 followed by two struct encodings.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptAPCRunTimeCapability_structHelper.write(_out, _s[i]);
        }
    }
}
