/*
 * Holds a single brGISConfigurableConsistencyCheckInfo as a CORBA Streamable so it can travel as
 * an out or inout argument. _read replaces value with the result of the helper's read, and _write
 * and _type pass value and the type lookup to brGISConfigurableConsistencyCheckInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISConfigurableConsistencyCheckInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISConfigurableConsistencyCheckInfo value = null;
  public brGISConfigurableConsistencyCheckInfoHolder()
  {
  }
  public brGISConfigurableConsistencyCheckInfoHolder(brGISConfigurableConsistencyCheckInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISConfigurableConsistencyCheckInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISConfigurableConsistencyCheckInfoHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISConfigurableConsistencyCheckInfoHelper.type();
  }
}
