/*
 * Wraps a single brFlowDataDefaultDeltaDCSpecData_struct as a CORBA Streamable so it can be passed
 * as an out or inout argument. _read replaces value with a new struct built by
 * brFlowDataDefaultDeltaDCSpecData_structHelper.read, _write hands value to the helper's write,
 * and _type returns the helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultDeltaDCSpecData_struct holder class
* */
public final class brFlowDataDefaultDeltaDCSpecData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultDeltaDCSpecData_struct value = null;

    public brFlowDataDefaultDeltaDCSpecData_structHolder() { }
    public brFlowDataDefaultDeltaDCSpecData_structHolder(brFlowDataDefaultDeltaDCSpecData_struct initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultDeltaDCSpecData_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultDeltaDCSpecData_structHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultDeltaDCSpecData_structHelper.type();
    }
}
