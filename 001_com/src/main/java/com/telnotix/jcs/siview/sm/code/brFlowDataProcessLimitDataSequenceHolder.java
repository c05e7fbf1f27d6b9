/*
 * Holder for an array of product limit records, so the array can be passed as an out or inout
 * CORBA argument. Its reads, writes and type queries all go through the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLimitDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced, not filled in place, on each _read.
   */
  public brFlowDataProcessLimitData_struct value[] = null;

  public brFlowDataProcessLimitDataSequenceHolder ()
  {
  }

  public brFlowDataProcessLimitDataSequenceHolder (brFlowDataProcessLimitData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessLimitDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessLimitDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessLimitDataSequenceHelper.type ();
  }

}
