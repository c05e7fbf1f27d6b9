/*
 * Wraps one brFlowDataTimeRestrictionData_struct in a public value field for out and inout
 * arguments. Streaming and type lookup go through the struct helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTimeRestrictionData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataTimeRestrictionData_struct value = null;

  public brFlowDataTimeRestrictionData_structHolder ()
  {
  }

  public brFlowDataTimeRestrictionData_structHolder (brFlowDataTimeRestrictionData_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct instead of filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataTimeRestrictionData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataTimeRestrictionData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataTimeRestrictionData_structHelper.type ();
  }

}
