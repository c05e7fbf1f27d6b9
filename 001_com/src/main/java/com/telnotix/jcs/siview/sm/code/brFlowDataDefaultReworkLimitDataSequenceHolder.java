/*
 * Passes an array of brFlowDataDefaultReworkLimitData_struct through CORBA as a Streamable for out
 * and inout arguments. _read replaces the value reference with the array from
 * brFlowDataDefaultReworkLimitDataSequenceHelper.read, _write sends value through that helper's
 * write, and _type returns the helper's TypeCode. value is null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultReworkLimitDataSequence holder class
* */
public final class brFlowDataDefaultReworkLimitDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultReworkLimitData_struct [] value = null;

    public brFlowDataDefaultReworkLimitDataSequenceHolder() { }
    public brFlowDataDefaultReworkLimitDataSequenceHolder(brFlowDataDefaultReworkLimitData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultReworkLimitDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultReworkLimitDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultReworkLimitDataSequenceHelper.type();
    }
}
