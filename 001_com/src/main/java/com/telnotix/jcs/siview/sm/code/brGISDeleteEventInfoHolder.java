/*
 * Puts a brGISDeleteEventInfo in the public value field so it can be used as a CORBA out or inout
 * argument. _read, _write and _type all go through brGISDeleteEventInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISDeleteEventInfo value = null;
  public brGISDeleteEventInfoHolder()
  {
  }
  public brGISDeleteEventInfoHolder(brGISDeleteEventInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISDeleteEventInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISDeleteEventInfoHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISDeleteEventInfoHelper.type();
  }
}
