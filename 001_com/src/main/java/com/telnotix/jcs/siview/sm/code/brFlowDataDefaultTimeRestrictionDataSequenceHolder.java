/*
 * Passes an array of brFlowDataDefaultTimeRestrictionData_struct through CORBA as a Streamable for
 * out and inout arguments. _read replaces the value reference with the array returned by
 * brFlowDataDefaultTimeRestrictionDataSequenceHelper.read, _write sends value through that
 * helper's write, and _type returns the same helper's TypeCode. value is null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultTimeRestrictionDataSequence holder class
* */ 
public final class brFlowDataDefaultTimeRestrictionDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultTimeRestrictionData_struct [] value = null;

    public brFlowDataDefaultTimeRestrictionDataSequenceHolder() { }
    public brFlowDataDefaultTimeRestrictionDataSequenceHolder(brFlowDataDefaultTimeRestrictionData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultTimeRestrictionDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultTimeRestrictionDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultTimeRestrictionDataSequenceHelper.type();
    }
}
