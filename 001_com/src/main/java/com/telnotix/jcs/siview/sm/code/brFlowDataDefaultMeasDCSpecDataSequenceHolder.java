/*
 * Passes an array of brFlowDataDefaultMeasDCSpecData_struct across CORBA as a Streamable for out
 * and inout arguments. _read replaces the value reference with the array built by
 * brFlowDataDefaultMeasDCSpecDataSequenceHelper, _write hands value to that helper, and _type
 * returns the helper's TypeCode. value is null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultMeasDCSpecDataSequence holder class
* */ 
public final class brFlowDataDefaultMeasDCSpecDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultMeasDCSpecData_struct [] value = null;

    public brFlowDataDefaultMeasDCSpecDataSequenceHolder() { }
    public brFlowDataDefaultMeasDCSpecDataSequenceHolder(brFlowDataDefaultMeasDCSpecData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brFlowDataDefaultMeasDCSpecDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultMeasDCSpecDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultMeasDCSpecDataSequenceHelper.type();
    }
}
