/*
 * Holds a pptFoundReticle_struct array for CORBA out and inout parameters, passing type, reading
 * and writing to pptFoundReticleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticleSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public pptFoundReticle_struct[] value;

    public pptFoundReticleSequenceHolder() {
    }

    public pptFoundReticleSequenceHolder(pptFoundReticle_struct[] argValue) {
        value = argValue;
    }

    @Override
    public TypeCode _type() {
        return pptFoundReticleSequenceHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array sized from the count in the stream.
        value = pptFoundReticleSequenceHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptFoundReticleSequenceHelper.write(_out, value);
    }
}
