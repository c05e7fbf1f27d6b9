/*
 * Lets one brConsistencyErrorInfo be passed as an out or inout argument. Decoding, encoding and
 * the type code are delegated to brConsistencyErrorInfoHelper, and _read replaces value.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConsistencyErrorInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brConsistencyErrorInfo value = null;
  public brConsistencyErrorInfoHolder ()
  {
  }
  public brConsistencyErrorInfoHolder (brConsistencyErrorInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConsistencyErrorInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConsistencyErrorInfoHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConsistencyErrorInfoHelper.type ();
  }
}
