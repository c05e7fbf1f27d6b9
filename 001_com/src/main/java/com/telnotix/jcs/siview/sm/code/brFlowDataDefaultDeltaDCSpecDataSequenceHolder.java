/*
 * Carries an array of brFlowDataDefaultDeltaDCSpecData_struct as a CORBA Streamable for out and
 * inout arguments. _read, _write and _type all delegate to
 * brFlowDataDefaultDeltaDCSpecDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* brFlowDataDefaultDeltaDCSpecDataSequence holder class
* */
public final class brFlowDataDefaultDeltaDCSpecDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brFlowDataDefaultDeltaDCSpecData_struct [] value = null;

    public brFlowDataDefaultDeltaDCSpecDataSequenceHolder() { }
    public brFlowDataDefaultDeltaDCSpecDataSequenceHolder(brFlowDataDefaultDeltaDCSpecData_struct [] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Swaps in a new array from the helper instead of filling the old one.
        value = brFlowDataDefaultDeltaDCSpecDataSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brFlowDataDefaultDeltaDCSpecDataSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return brFlowDataDefaultDeltaDCSpecDataSequenceHelper.type();
    }
}
