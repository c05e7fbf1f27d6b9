/*
 * Mutable container for one brFlowDataSubFlowData_struct so it can be an out or inout CORBA
 * argument; _read and _write pass value through the helper's read and write, which handle its four
 * strings in order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSubFlowData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataSubFlowData_struct value = null;

  public brFlowDataSubFlowData_structHolder ()
  {
  }

  public brFlowDataSubFlowData_structHolder (brFlowDataSubFlowData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataSubFlowData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSubFlowData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSubFlowData_structHelper.type ();
  }

}
