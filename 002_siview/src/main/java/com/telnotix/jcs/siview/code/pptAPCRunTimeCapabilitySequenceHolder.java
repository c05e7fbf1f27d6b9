/*
 * Wraps a pptAPCRunTimeCapability_struct array in a Streamable so it can be passed as a CORBA out
 * or inout parameter, delegating its TypeCode, reading and writing to
 * pptAPCRunTimeCapabilitySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCRunTimeCapabilitySequenceHolder implements Streamable {

    public pptAPCRunTimeCapability_struct value[];

    public pptAPCRunTimeCapabilitySequenceHolder() {
    }

    public pptAPCRunTimeCapabilitySequenceHolder(pptAPCRunTimeCapability_struct[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptAPCRunTimeCapabilitySequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded array rather than filling the old one.
        value = pptAPCRunTimeCapabilitySequenceHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAPCRunTimeCapabilitySequenceHelper.write(out, value);
    }
}
