/*
 * Carries one pptReticleStoreResult_struct through CORBA's Streamable interface: _read replaces
 * value with a newly decoded struct and _write encodes the current value, both by way of
 * pptReticleStoreResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreResult_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptReticleStoreResult_struct value;

    public pptReticleStoreResult_structHolder() {
    }

    public pptReticleStoreResult_structHolder(pptReticleStoreResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReticleStoreResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptReticleStoreResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptReticleStoreResult_structHelper.write(_out, value);
    }


}
