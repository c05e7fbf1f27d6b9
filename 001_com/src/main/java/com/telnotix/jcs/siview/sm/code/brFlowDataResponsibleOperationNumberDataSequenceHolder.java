/*
 * Wraps an array of responsible operation-number records so it can be passed as an out or inout
 * CORBA argument. _read installs an array decoded by the sequence helper, while _write and _type
 * forward the current array and the type query to it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataResponsibleOperationNumberDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument, a caller or _read sets it.
   */
  public brFlowDataResponsibleOperationNumberData_struct value[] = null;

  public brFlowDataResponsibleOperationNumberDataSequenceHolder ()
  {
  }

  public brFlowDataResponsibleOperationNumberDataSequenceHolder (brFlowDataResponsibleOperationNumberData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataResponsibleOperationNumberDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataResponsibleOperationNumberDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataResponsibleOperationNumberDataSequenceHelper.type ();
  }

}
