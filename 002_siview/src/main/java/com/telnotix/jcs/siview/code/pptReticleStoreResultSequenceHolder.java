/*
 * Carries an array of pptReticleStoreResult_struct through CORBA's Streamable interface: _read
 * replaces value with a newly decoded array and _write encodes the current value, both by way of
 * pptReticleStoreResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreResultSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public pptReticleStoreResult_struct[] value;

    public pptReticleStoreResultSequenceHolder() {
    }

    public pptReticleStoreResultSequenceHolder(pptReticleStoreResult_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReticleStoreResultSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptReticleStoreResultSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptReticleStoreResultSequenceHelper.write(out, value);
    }


}
