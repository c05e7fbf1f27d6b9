/*
 * Mutable Streamable box for one brReticlePodInfo_struct, used for out and inout arguments;
 * reading, writing and type lookup all forward to brReticlePodInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReticlePodInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    public brReticlePodInfo_struct value = null;

    public brReticlePodInfo_structHolder() {
    }

    public brReticlePodInfo_structHolder(brReticlePodInfo_struct initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with a new struct decoded from i.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brReticlePodInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brReticlePodInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brReticlePodInfo_structHelper.type();
    }

}
