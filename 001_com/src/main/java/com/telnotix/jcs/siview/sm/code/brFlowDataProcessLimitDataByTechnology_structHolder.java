/*
 * Out or inout wrapper for a single technology limit record. _read overwrites value with a record
 * decoded by the helper, _write encodes the current value, and _type reports the helper's
 * TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLimitDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by a caller or by _read.
   */
  public brFlowDataProcessLimitDataByTechnology_struct value = null;

  public brFlowDataProcessLimitDataByTechnology_structHolder ()
  {
  }

  public brFlowDataProcessLimitDataByTechnology_structHolder (brFlowDataProcessLimitDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessLimitDataByTechnology_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessLimitDataByTechnology_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessLimitDataByTechnology_structHelper.type ();
  }

}
