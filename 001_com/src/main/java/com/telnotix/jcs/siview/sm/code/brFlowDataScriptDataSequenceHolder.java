/*
 * Carries an array of brFlowDataScriptData_struct through CORBA out or inout arguments, relying on
 * the sequence helper for the stream format and the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataScriptDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _read replaces it with the array the helper decodes.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataScriptData_struct value[] = null;

  public brFlowDataScriptDataSequenceHolder ()
  {
  }

  /**
   * Stores the given array reference directly.
   */
  public brFlowDataScriptDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brFlowDataScriptData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataScriptDataSequenceHelper.type ();
  }

}
