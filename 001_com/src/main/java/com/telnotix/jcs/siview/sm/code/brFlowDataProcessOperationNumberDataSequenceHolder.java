/*
 * Wraps an array of operation-number records for use as an out or inout CORBA argument. _read
 * assigns a newly decoded array, and _write and _type pass the current array and the type query on
 * to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessOperationNumberDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; each _read replaces the reference instead of filling the old array.
   */
  public brFlowDataProcessOperationNumberData_struct value[] = null;

  public brFlowDataProcessOperationNumberDataSequenceHolder ()
  {
  }

  public brFlowDataProcessOperationNumberDataSequenceHolder (brFlowDataProcessOperationNumberData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessOperationNumberDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessOperationNumberDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessOperationNumberDataSequenceHelper.type ();
  }

}
