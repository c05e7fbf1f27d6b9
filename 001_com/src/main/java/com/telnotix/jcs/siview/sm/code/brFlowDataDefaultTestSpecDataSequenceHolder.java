/*
 * Passes an array of brFlowDataDefaultTestSpecData_struct through CORBA as a Streamable for out
 * and inout arguments. _read replaces the value reference with the array from
 * brFlowDataDefaultTestSpecDataSequenceHelper.read, _write sends value through that helper, and
 * _type returns its TypeCode. value is null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultTestSpecDataSequence holder class
* */
public final class brFlowDataDefaultTestSpecDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultTestSpecData_struct [] value = null;

    public brFlowDataDefaultTestSpecDataSequenceHolder() { }
    public brFlowDataDefaultTestSpecDataSequenceHolder(brFlowDataDefaultTestSpecData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultTestSpecDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultTestSpecDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultTestSpecDataSequenceHelper.type();
    }
}
