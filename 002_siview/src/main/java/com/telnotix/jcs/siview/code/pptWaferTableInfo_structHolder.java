/*
 * Wraps one pptWaferTableInfo_struct so it can travel as a Streamable. _type, _read and _write
 * pass through to pptWaferTableInfo_structHelper, and _read replaces value with a newly built
 * struct instead of updating the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTableInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWaferTableInfo_struct value = null;

  public pptWaferTableInfo_structHolder ()
  {
  }

  public pptWaferTableInfo_structHolder (pptWaferTableInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptWaferTableInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptWaferTableInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptWaferTableInfo_structHelper.write (o, value);
  }

}
