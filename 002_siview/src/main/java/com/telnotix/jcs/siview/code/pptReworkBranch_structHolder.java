/*
 * Streamable holder for one pptReworkBranch_struct reference. _read, _write and _type all delegate
 * to pptReworkBranch_structHelper, and _read replaces value rather than filling the existing
 * object.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkBranch_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptReworkBranch_struct value;

    public pptReworkBranch_structHolder() {
    }

    public pptReworkBranch_structHolder(pptReworkBranch_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReworkBranch_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptReworkBranch_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptReworkBranch_structHelper.write(o, value);
    }
}
