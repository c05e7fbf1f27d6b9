/*
 * Holds an array of pptFoundReticle__090_struct for CORBA out and inout parameters, with type,
 * reading and writing all handled by pptFoundReticleSequence__090Helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticleSequence__090Holder implements org.omg.CORBA.portable.Streamable {
    public pptFoundReticle__090_struct[] value;

    public pptFoundReticleSequence__090Holder() {
    }

    public pptFoundReticleSequence__090Holder(pptFoundReticle__090_struct[] argValue) {
        value = argValue;
    }

    @Override
    public TypeCode _type() {
        return (pptFoundReticleSequence__090Helper.type());
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptFoundReticleSequence__090Helper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be non-null here, since write reads its length before writing any element.
        pptFoundReticleSequence__090Helper.write(_out, value);
    }
}
