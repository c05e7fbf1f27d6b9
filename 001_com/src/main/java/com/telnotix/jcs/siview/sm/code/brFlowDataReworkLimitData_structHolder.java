/*
 * Single-value holder for brFlowDataReworkLimitData_struct, used as a CORBA out or inout argument,
 * with _read, _write and _type forwarding to its helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitData_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _read overwrites it with the struct the helper decodes.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_struct value = null;

  public brFlowDataReworkLimitData_structHolder ()
  {
  }

  /**
   * Keeps the caller's reference as it is, without copying.
   */
  public brFlowDataReworkLimitData_structHolder (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_structHelper.type ();
  }

}
