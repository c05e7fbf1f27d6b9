/*
 * Makes a brGISConsistencyErrorInfo usable as a CORBA out or inout argument by keeping it in the
 * public value field. Streaming in, streaming out and the type lookup are each passed to
 * brGISConsistencyErrorInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISConsistencyErrorInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISConsistencyErrorInfo value = null;
  public brGISConsistencyErrorInfoHolder()
  {
  }
  public brGISConsistencyErrorInfoHolder(brGISConsistencyErrorInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISConsistencyErrorInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISConsistencyErrorInfoHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISConsistencyErrorInfoHelper.type();
  }
}
