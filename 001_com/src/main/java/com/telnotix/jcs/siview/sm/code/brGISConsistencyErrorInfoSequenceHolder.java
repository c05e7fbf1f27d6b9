/*
 * Keeps an array of brGISConsistencyErrorInfo in value so a whole sequence can pass through an out
 * or inout argument. _read replaces the array reference with what
 * brGISConsistencyErrorInfoSequenceHelper reads, and _write and _type go through that same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISConsistencyErrorInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISConsistencyErrorInfo[] value = null;
  public brGISConsistencyErrorInfoSequenceHolder()
  {
  }
  public brGISConsistencyErrorInfoSequenceHolder(brGISConsistencyErrorInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISConsistencyErrorInfoSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISConsistencyErrorInfoSequenceHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISConsistencyErrorInfoSequenceHelper.type();
  }
}
