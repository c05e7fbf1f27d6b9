/*
 * Wraps one brFlowDataDefaultReworkLimitData_struct as a CORBA Streamable for out and inout
 * arguments. _read replaces value with the struct from
 * brFlowDataDefaultReworkLimitData_structHelper.read, _write passes value to that helper's write,
 * and _type returns its TypeCode. value starts null unless it is given to the constructor.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultReworkLimitData_struct holder class
* */
public final class brFlowDataDefaultReworkLimitData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultReworkLimitData_struct value = null;

    public brFlowDataDefaultReworkLimitData_structHolder() { }
    public brFlowDataDefaultReworkLimitData_structHolder(brFlowDataDefaultReworkLimitData_struct initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultReworkLimitData_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultReworkLimitData_structHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultReworkLimitData_structHelper.type();
    }
}
