/*
 * Holds an array of brFlowData_struct for CORBA out and inout parameters, forwarding each
 * Streamable call to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null at first. _read replaces it with the array the helper decodes.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowData_struct value[] = null;

  public brFlowDataSequenceHolder ()
  {
  }

  /**
   * Keeps the caller's array without copying it.
   */
  public brFlowDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brFlowData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataSequenceHelper.type ();
  }

}
