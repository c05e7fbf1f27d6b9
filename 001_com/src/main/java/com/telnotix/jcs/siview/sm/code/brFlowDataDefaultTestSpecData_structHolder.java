/*
 * Wraps one brFlowDataDefaultTestSpecData_struct as a CORBA Streamable for out and inout
 * arguments. _read replaces value with the struct from
 * brFlowDataDefaultTestSpecData_structHelper.read, _write passes value to that helper's write, and
 * _type returns its TypeCode. value is null unless it is set by the constructor.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultTestSpecData_struct holder class
* */
public final class brFlowDataDefaultTestSpecData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultTestSpecData_struct value = null;

    public brFlowDataDefaultTestSpecData_structHolder() { }
    public brFlowDataDefaultTestSpecData_structHolder(brFlowDataDefaultTestSpecData_struct initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultTestSpecData_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultTestSpecData_structHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultTestSpecData_structHelper.type();
    }
}
