/*
 * Streamable holder around an array of brCheckResultObjectId_struct. _read stores whatever
 * brCheckResultObjectIdSequenceHelper returns, _write passes the current array to that helper, and
 * _type reports the helper's type code.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultObjectIdSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public brCheckResultObjectId_struct value[] = null;

  public brCheckResultObjectIdSequenceHolder ()
  {
  }

  public brCheckResultObjectIdSequenceHolder (brCheckResultObjectId_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brCheckResultObjectIdSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brCheckResultObjectIdSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brCheckResultObjectIdSequenceHelper.type ();
  }

}
