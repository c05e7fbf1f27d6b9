/*
 * Wraps an array of brFlowDataReworkLimitData_struct for CORBA out and inout parameters. The
 * sequence helper does all the reading, writing and TypeCode work.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null at first. Each _read replaces it with the array the helper returns.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_struct value[] = null;

  public brFlowDataReworkLimitDataSequenceHolder ()
  {
  }

  /**
   * Stores the caller's array reference without copying it.
   */
  public brFlowDataReworkLimitDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataSequenceHelper.type ();
  }

}
