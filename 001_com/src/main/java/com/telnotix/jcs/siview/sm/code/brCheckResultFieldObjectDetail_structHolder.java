/*
 * Streamable holder that lets a brCheckResultFieldObjectDetail_struct travel as a CORBA out or
 * inout argument. _read, _write and _type each delegate to
 * brCheckResultFieldObjectDetail_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldObjectDetail_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brCheckResultFieldObjectDetail_struct value = null;

  public brCheckResultFieldObjectDetail_structHolder ()
  {
  }

  public brCheckResultFieldObjectDetail_structHolder (brCheckResultFieldObjectDetail_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct rather than filling in the existing one.
    value = brCheckResultFieldObjectDetail_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brCheckResultFieldObjectDetail_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brCheckResultFieldObjectDetail_structHelper.type ();
  }

}
