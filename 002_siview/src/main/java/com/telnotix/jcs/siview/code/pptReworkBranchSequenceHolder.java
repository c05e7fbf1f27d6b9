/*
 * Streamable holder for a pptReworkBranch_struct array. _read swaps in a newly decoded array,
 * _write encodes the current one with its length first, and _type returns the sequence alias
 * TypeCode, all via pptReworkBranchSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkBranchSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public pptReworkBranch_struct value[];

    public pptReworkBranchSequenceHolder() {
    }

    public pptReworkBranchSequenceHolder(pptReworkBranch_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptReworkBranchSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptReworkBranchSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptReworkBranchSequenceHelper.write(o, value);
    }
}
