/*
 * Wraps a pptAPCSpecialInstruction_struct array in a Streamable for CORBA out and inout
 * parameters, using pptAPCSpecialInstructionSequenceHelper for TypeCode, reading and writing.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCSpecialInstructionSequenceHolder implements Streamable {

    public pptAPCSpecialInstruction_struct value[];

    public pptAPCSpecialInstructionSequenceHolder() {
    }

    public pptAPCSpecialInstructionSequenceHolder(pptAPCSpecialInstruction_struct[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptAPCSpecialInstructionSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array decoded from the stream instead of reusing the old one.
        value = pptAPCSpecialInstructionSequenceHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAPCSpecialInstructionSequenceHelper.write(out, value);
    }
}
