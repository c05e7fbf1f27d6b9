/*
 * Wraps one brFlowDataDefaultProcessLimitData_struct as a CORBA Streamable for out and inout
 * arguments. _read replaces value with the struct built by
 * brFlowDataDefaultProcessLimitData_structHelper.read, _write passes value to that helper's write,
 * and _type returns the helper's TypeCode. value is null unless it is set by the constructor or by
 * _read.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultProcessLimitData_struct holder class
* */
public final class brFlowDataDefaultProcessLimitData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultProcessLimitData_struct value = null;

    public brFlowDataDefaultProcessLimitData_structHolder() { }
    public brFlowDataDefaultProcessLimitData_structHolder(brFlowDataDefaultProcessLimitData_struct initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultProcessLimitData_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultProcessLimitData_structHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultProcessLimitData_structHelper.type();
    }
}
