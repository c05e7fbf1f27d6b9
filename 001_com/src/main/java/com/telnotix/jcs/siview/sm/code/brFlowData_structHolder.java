/*
 * Holds one brFlowData_struct in a public value field for out and inout parameters. Streaming and
 * type lookup are delegated to brFlowData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowData_structHolder implements org.omg.CORBA.portable.Streamable {
    public brFlowData_struct value = null;

    public brFlowData_structHolder() {
    }

    public brFlowData_structHolder(brFlowData_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brFlowData_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brFlowData_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brFlowData_structHelper.type();
    }

}
