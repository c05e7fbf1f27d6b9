/*
 * Holds one brReticlePodCategoryInfo_struct in a mutable Streamable for out and inout arguments,
 * delegating streaming and type lookup to brReticlePodCategoryInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReticlePodCategoryInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or by _read, which replaces it with a newly read struct.
     */
    public brReticlePodCategoryInfo_struct value = null;

    public brReticlePodCategoryInfo_structHolder() {
    }

    public brReticlePodCategoryInfo_structHolder(brReticlePodCategoryInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brReticlePodCategoryInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brReticlePodCategoryInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brReticlePodCategoryInfo_structHelper.type();
    }

}
