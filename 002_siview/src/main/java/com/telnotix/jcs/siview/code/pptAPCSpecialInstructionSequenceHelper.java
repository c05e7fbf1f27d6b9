/*
 * Marshals arrays of pptAPCSpecialInstruction_struct as a CORBA sequence: a long count followed by
 * each element through pptAPCSpecialInstruction_structHelper, with read consuming them in the same
 * order. type caches an alias over an unbounded sequence whose element TypeCode is the
 * pptAPCSpecialInstruction alias. Elements are still written with the struct helper, which
 * produces the same bytes. insert and extract wrap this encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCSpecialInstructionSequenceHelper {
    /**
     * Built lazily by type() and returned unchanged on later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptAPCSpecialInstruction_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is reloaded from the written stream so it holds the sequence under this alias
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCSpecialInstruction_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = ORB.init()
                    .create_alias_tc(id(), "pptAPCSpecialInstructionSequence",
                    ORB.init().create_sequence_tc(0, pptAPCSpecialInstructionHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCSpecialInstructionSequence:1.0";
    }

    public static pptAPCSpecialInstruction_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        //    	check on length
        int length = _in.read_long();
        try {
            int available = _in.available();

            // Only a positive available() count is checked. For example, a length of 40 with 12
            // bytes available throws MARSHAL, while 0 available skips the test. An IOException
            // from available() is ignored.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }


        pptAPCSpecialInstruction_struct[] _result;
        _result = new pptAPCSpecialInstruction_struct[length];

        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptAPCSpecialInstruction_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, pptAPCSpecialInstruction_struct[] _s) {
        // Writes the count before the elements so that read can allocate the array first.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptAPCSpecialInstruction_structHelper.write(_out, _s[i]);
        }
    }
}
