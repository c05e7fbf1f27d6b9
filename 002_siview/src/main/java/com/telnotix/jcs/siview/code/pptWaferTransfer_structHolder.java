/*
 * Wraps one pptWaferTransfer_struct so it can travel as a Streamable. _type, _read and _write pass
 * through to pptWaferTransfer_structHelper, and _read swaps in a newly decoded struct rather than
 * updating the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTransfer_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWaferTransfer_struct value = null;

  public pptWaferTransfer_structHolder ()
  {
  }

  public pptWaferTransfer_structHolder (pptWaferTransfer_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.write (o, value);
  }

}
