/*
 * Wraps one brObjectConsistencyErrorInfo as a CORBA Streamable. _read, _write and _type each
 * delegate to brObjectConsistencyErrorInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectConsistencyErrorInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectConsistencyErrorInfo value = null;

  public brObjectConsistencyErrorInfoHolder ()
  {
  }

  public brObjectConsistencyErrorInfoHolder (brObjectConsistencyErrorInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new instance instead of updating the old one, so earlier references to value keep
    // the previous data.
    value = brObjectConsistencyErrorInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectConsistencyErrorInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectConsistencyErrorInfoHelper.type ();
  }

}
