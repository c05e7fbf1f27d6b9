/*
 * Streamable wrapper that holds one brProcessDefinitionObjectInfo for CORBA out and inout
 * parameters, with its reading, writing and TypeCode taken from
 * brProcessDefinitionObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProcessDefinitionObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or _read.
   */
  public com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo value = null;

  public brProcessDefinitionObjectInfoHolder ()
  {
  }

  public brProcessDefinitionObjectInfoHolder (com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Discards the current value and stores a newly decoded struct.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoHelper.type ();
  }

}
