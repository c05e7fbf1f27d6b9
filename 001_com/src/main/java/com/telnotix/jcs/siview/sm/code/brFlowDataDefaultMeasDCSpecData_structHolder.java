/*
 * Wraps one brFlowDataDefaultMeasDCSpecData_struct as a CORBA Streamable for out and inout
 * arguments. _read swaps in the struct that brFlowDataDefaultMeasDCSpecData_structHelper.read
 * returns, _write passes value to that helper's write, and _type returns the helper's TypeCode.
 * value starts null unless it is given to the constructor.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultMeasDCSpecData_struct holder class
* */
public final class brFlowDataDefaultMeasDCSpecData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultMeasDCSpecData_struct value = null;

    public brFlowDataDefaultMeasDCSpecData_structHolder() { }
    public brFlowDataDefaultMeasDCSpecData_structHolder(brFlowDataDefaultMeasDCSpecData_struct initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultMeasDCSpecData_structHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultMeasDCSpecData_structHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultMeasDCSpecData_structHelper.type();
    }
}
