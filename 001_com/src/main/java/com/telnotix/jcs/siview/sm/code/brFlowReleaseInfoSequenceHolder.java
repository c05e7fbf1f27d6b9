/*
 * Holds an array of brFlowReleaseInfo_struct for out and inout parameters. The whole array is
 * read, written and typed as one sequence through brFlowReleaseInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowReleaseInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public brFlowReleaseInfo_struct[] value = null;

    public brFlowReleaseInfoSequenceHolder() {
    }

    public brFlowReleaseInfoSequenceHolder(brFlowReleaseInfo_struct[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a freshly read array to value, discarding any previous array.
     */
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = brFlowReleaseInfoSequenceHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        brFlowReleaseInfoSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brFlowReleaseInfoSequenceHelper.type();
    }

}
