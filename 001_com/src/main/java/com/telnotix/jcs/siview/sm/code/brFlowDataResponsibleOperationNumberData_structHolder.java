/*
 * Wraps one brFlowDataResponsibleOperationNumberData_struct so CORBA can pass it as an out or
 * inout argument. Each Streamable method hands off to the struct's helper for decoding, encoding
 * and the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataResponsibleOperationNumberData_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it. _read overwrites the reference with whatever the
   * helper's read returns.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberData_struct value = null;

  public brFlowDataResponsibleOperationNumberData_structHolder ()
  {
  }

  public brFlowDataResponsibleOperationNumberData_structHolder (com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataResponsibleOperationNumberData_structHelper.type ();
  }

}
