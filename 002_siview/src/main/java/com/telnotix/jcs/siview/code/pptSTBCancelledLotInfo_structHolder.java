/*
 * Wraps one cancelled-lot record as a Streamable so the ORB can read or write it in place; the
 * stream operations and the TypeCode are delegated to pptSTBCancelledLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelledLotInfo_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  public pptSTBCancelledLotInfo_struct value = null;

  public pptSTBCancelledLotInfo_structHolder ()
  {
  }

  public pptSTBCancelledLotInfo_structHolder (pptSTBCancelledLotInfo_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded object instead of filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSTBCancelledLotInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSTBCancelledLotInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSTBCancelledLotInfo_structHelper.type ();
  }

}
