/*
 * Lets a brFlowReleaseInfo_struct be passed as an out or inout argument by holding it in value.
 * Reading replaces that reference, and writing and type lookup go through
 * brFlowReleaseInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowReleaseInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    public brFlowReleaseInfo_struct value = null;

    public brFlowReleaseInfo_structHolder() {
    }

    public brFlowReleaseInfo_structHolder(brFlowReleaseInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brFlowReleaseInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brFlowReleaseInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brFlowReleaseInfo_structHelper.type();
    }

}
