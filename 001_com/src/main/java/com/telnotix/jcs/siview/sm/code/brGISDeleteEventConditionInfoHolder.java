/*
 * Holds a brGISDeleteEventConditionInfo in the public value field so it can serve as a CORBA out
 * or inout argument. _read, _write and _type each delegate to brGISDeleteEventConditionInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventConditionInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISDeleteEventConditionInfo value = null;
  public brGISDeleteEventConditionInfoHolder()
  {
  }
  public brGISDeleteEventConditionInfoHolder(brGISDeleteEventConditionInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISDeleteEventConditionInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISDeleteEventConditionInfoHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISDeleteEventConditionInfoHelper.type();
  }
}
