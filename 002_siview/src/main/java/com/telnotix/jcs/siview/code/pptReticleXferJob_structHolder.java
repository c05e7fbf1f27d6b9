/*
 * Carries one pptReticleXferJob_struct through CORBA's Streamable interface: _read replaces value
 * with a newly decoded struct and _write encodes the current value, both by way of
 * pptReticleXferJob_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferJob_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptReticleXferJob_struct value;

    public pptReticleXferJob_structHolder() {
    }

    public pptReticleXferJob_structHolder(pptReticleXferJob_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReticleXferJob_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptReticleXferJob_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptReticleXferJob_structHelper.write(_out, value);
    }


}
