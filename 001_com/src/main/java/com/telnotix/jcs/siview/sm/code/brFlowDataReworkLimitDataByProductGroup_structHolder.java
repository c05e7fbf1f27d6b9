/*
 * Lets a single brFlowDataReworkLimitDataByProductGroup_struct travel as a CORBA out or inout
 * parameter. _read, _write and _type forward to the struct's helper, which fixes the field order
 * and the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _read replaces the reference with the struct the helper decodes, and _write
   * passes the current reference to the helper as it is.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct value = null;

  public brFlowDataReworkLimitDataByProductGroup_structHolder ()
  {
  }

  public brFlowDataReworkLimitDataByProductGroup_structHolder (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_structHelper.type ();
  }

}
