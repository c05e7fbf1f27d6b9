/*
 * Passes an array of brFlowDataDefaultProcessLagTimeData_struct through CORBA as a Streamable for
 * out and inout arguments. Reading replaces the value reference with the array returned by
 * brFlowDataDefaultProcessLagTimeDataSequenceHelper.read, writing sends value through that
 * helper's write, and _type returns the same helper's TypeCode. value is null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultProcessLagTimeDataSequence holder class
* */
public final class brFlowDataDefaultProcessLagTimeDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultProcessLagTimeData_struct [] value = null;

    public brFlowDataDefaultProcessLagTimeDataSequenceHolder() { }
    public brFlowDataDefaultProcessLagTimeDataSequenceHolder(brFlowDataDefaultProcessLagTimeData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultProcessLagTimeDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultProcessLagTimeDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultProcessLagTimeDataSequenceHelper.type();
    }
}
