/*
 * Wraps one brFlowDataDefaultProcessLagTimeData_struct as a CORBA Streamable for out and inout
 * arguments. _read replaces value with the struct from
 * brFlowDataDefaultProcessLagTimeData_structHelper.read, _write passes value to that helper's
 * write, and _type returns its TypeCode. value is null unless it is set by the constructor or by
 * _read.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultProcessLagTimeData_struct holder class
* */
public final class brFlowDataDefaultProcessLagTimeData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultProcessLagTimeData_struct value = null;

    public brFlowDataDefaultProcessLagTimeData_structHolder() { }
    public brFlowDataDefaultProcessLagTimeData_structHolder(brFlowDataDefaultProcessLagTimeData_struct initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultProcessLagTimeData_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultProcessLagTimeData_structHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultProcessLagTimeData_structHelper.type();
    }
}
