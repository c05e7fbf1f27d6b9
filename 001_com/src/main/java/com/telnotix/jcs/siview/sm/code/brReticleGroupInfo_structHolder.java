/*
 * Streamable holder for a brReticleGroupInfo_struct, so it can be passed as a CORBA out or inout
 * parameter. It keeps no state beyond value and defers all encoding and the TypeCode to
 * brReticleGroupInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReticleGroupInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    public brReticleGroupInfo_struct value = null;

    public brReticleGroupInfo_structHolder() {
    }

    public brReticleGroupInfo_structHolder(brReticleGroupInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brReticleGroupInfo_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brReticleGroupInfo_structHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brReticleGroupInfo_structHelper.type();
    }

}
