/*
 * Holds an array of brGISConfigurableConsistencyCheckInfo so a sequence can be returned through an
 * out or inout argument. value starts null unless a constructor sets it. _read overwrites value
 * with what brGISConfigurableConsistencyCheckInfoSequenceHelper reads, and _write and _type use
 * the same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISConfigurableConsistencyCheckInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISConfigurableConsistencyCheckInfo[] value = null;
  public brGISConfigurableConsistencyCheckInfoSequenceHolder()
  {
  }
  public brGISConfigurableConsistencyCheckInfoSequenceHolder(brGISConfigurableConsistencyCheckInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISConfigurableConsistencyCheckInfoSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISConfigurableConsistencyCheckInfoSequenceHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISConfigurableConsistencyCheckInfoSequenceHelper.type();
  }
}
