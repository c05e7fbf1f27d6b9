/*
 * Out or inout wrapper for one operation-number record. Reading replaces value with a
 * helper-decoded record, writing encodes the current value, and _type returns the helper's
 * TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessOperationNumberData_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument, a caller or _read supplies a record.
   */
  public brFlowDataProcessOperationNumberData_struct value = null;

  public brFlowDataProcessOperationNumberData_structHolder ()
  {
  }

  public brFlowDataProcessOperationNumberData_structHolder (brFlowDataProcessOperationNumberData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessOperationNumberData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessOperationNumberData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessOperationNumberData_structHelper.type ();
  }

}
