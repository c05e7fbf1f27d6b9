/*
 * Holder that carries a pptToMachine_struct array as a CORBA out or inout argument, with the
 * count-then-elements encoding supplied by pptToMachineSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptToMachineSequenceHolder implements Streamable {
    public pptToMachine_struct [] value;

    public pptToMachineSequenceHolder() {
    }

    public pptToMachineSequenceHolder(com.telnotix.jcs.siview.code.pptToMachine_struct[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptToMachineSequenceHelper.type();
    }

    /**
     * Reading replaces the held array with a new one sized by the count on the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptToMachineSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptToMachineSequenceHelper.write(out,value);
    }
}
