/*
 * Streamable holder for a single brCheckResultObjectId_struct used as an out or inout parameter.
 * All three Streamable methods forward to brCheckResultObjectId_structHelper, and _type returns
 * that helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultObjectId_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brCheckResultObjectId_struct value = null;

  public brCheckResultObjectId_structHolder ()
  {
  }

  public brCheckResultObjectId_structHolder (brCheckResultObjectId_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is overwritten, not updated in place.
    value = brCheckResultObjectId_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brCheckResultObjectId_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brCheckResultObjectId_structHelper.type ();
  }

}
