/*
 * Wraps an array of technology limit records so it can be passed as an out or inout CORBA
 * argument. _read replaces the array with one decoded by the sequence helper, while _write and
 * _type hand the current array and the type query to that same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLimitDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument, a caller or _read sets it.
   */
  public brFlowDataProcessLimitDataByTechnology_struct value[] = null;

  public brFlowDataProcessLimitDataByTechnologySequenceHolder ()
  {
  }

  public brFlowDataProcessLimitDataByTechnologySequenceHolder (brFlowDataProcessLimitDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessLimitDataByTechnologySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessLimitDataByTechnologySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessLimitDataByTechnologySequenceHelper.type ();
  }

}
