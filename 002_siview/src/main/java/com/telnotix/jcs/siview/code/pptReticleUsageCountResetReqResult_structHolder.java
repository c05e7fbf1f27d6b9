/*
 * Carries one pptReticleUsageCountResetReqResult_struct through CORBA's Streamable interface.
 * _read replaces value with a newly decoded struct, _write encodes the current value, and _type
 * reports the struct type code, all through pptReticleUsageCountResetReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleUsageCountResetReqResult_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptReticleUsageCountResetReqResult_struct value;

    public pptReticleUsageCountResetReqResult_structHolder() {
    }

    public pptReticleUsageCountResetReqResult_structHolder(pptReticleUsageCountResetReqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReticleUsageCountResetReqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptReticleUsageCountResetReqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptReticleUsageCountResetReqResult_structHelper.write(_out, value);
    }


}
