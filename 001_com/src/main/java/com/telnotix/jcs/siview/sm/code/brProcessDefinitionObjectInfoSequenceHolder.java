/*
 * Streamable wrapper that holds a sequence of brProcessDefinitionObjectInfo, as a Java array, for
 * CORBA out and inout parameters, delegating to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProcessDefinitionObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Array form of the sequence, null until set; _read replaces the whole array rather than filling
   * the existing one.
   */
  public com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo value[] = null;

  public brProcessDefinitionObjectInfoSequenceHolder ()
  {
  }

  public brProcessDefinitionObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decodes a complete sequence and replaces the array reference.
    value = com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoSequenceHelper.type ();
  }

}
