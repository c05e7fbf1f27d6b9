/*
 * Passes an array of brFlowDataDefaultProcessLimitData_struct through CORBA as a Streamable for
 * out and inout arguments. _read replaces the value reference with whatever
 * brFlowDataDefaultProcessLimitDataSequenceHelper.read returns, _write sends value through that
 * helper, and _type returns the helper's TypeCode. value is null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultProcessLimitDataSequence holder class
* */
public final class brFlowDataDefaultProcessLimitDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultProcessLimitData_struct [] value = null;

    public brFlowDataDefaultProcessLimitDataSequenceHolder() { }
    public brFlowDataDefaultProcessLimitDataSequenceHolder(brFlowDataDefaultProcessLimitData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultProcessLimitDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultProcessLimitDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultProcessLimitDataSequenceHelper.type();
    }
}
