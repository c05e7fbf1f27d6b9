/*
 * Lets one product limit record be passed as an out or inout argument. _read swaps in a record
 * decoded by the helper, _write encodes the held value, and _type returns the helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLimitData_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor, a caller or _read sets it.
   */
  public brFlowDataProcessLimitData_struct value = null;

  public brFlowDataProcessLimitData_structHolder ()
  {
  }

  public brFlowDataProcessLimitData_structHolder (brFlowDataProcessLimitData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessLimitData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessLimitData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessLimitData_structHelper.type ();
  }

}
