/*
 * Wraps one brMainProcessDefinitionInfo_struct in a Streamable whose _read, _write and _type all
 * delegate to brMainProcessDefinitionInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainProcessDefinitionInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brMainProcessDefinitionInfo_struct value = null;

  public brMainProcessDefinitionInfo_structHolder ()
  {
  }

  public brMainProcessDefinitionInfo_structHolder (brMainProcessDefinitionInfo_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brMainProcessDefinitionInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMainProcessDefinitionInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMainProcessDefinitionInfo_structHelper.type ();
  }

}
