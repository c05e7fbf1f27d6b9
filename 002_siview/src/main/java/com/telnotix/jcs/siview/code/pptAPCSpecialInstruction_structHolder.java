/*
 * Wraps one pptAPCSpecialInstruction_struct in a Streamable for CORBA out and inout parameters,
 * delegating TypeCode, reading and writing to pptAPCSpecialInstruction_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCSpecialInstruction_structHolder implements Streamable {

    public pptAPCSpecialInstruction_struct value;

    public pptAPCSpecialInstruction_structHolder() {
    }

    public pptAPCSpecialInstruction_structHolder(pptAPCSpecialInstruction_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptAPCSpecialInstruction_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Assigns a newly decoded struct in place of the previous value.
        value = pptAPCSpecialInstruction_structHelper.read(_in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptAPCSpecialInstruction_structHelper.write(_out, value);
    }
}
