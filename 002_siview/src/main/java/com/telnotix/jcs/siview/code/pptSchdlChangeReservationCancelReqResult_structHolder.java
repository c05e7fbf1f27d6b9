/*
 * Wraps one cancel request result as a Streamable so the ORB can read or write it in place. The
 * encoding and the TypeCode come from pptSchdlChangeReservationCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSchdlChangeReservationCancelReqResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  public pptSchdlChangeReservationCancelReqResult_struct value = null;

  public pptSchdlChangeReservationCancelReqResult_structHolder ()
  {
  }

  public pptSchdlChangeReservationCancelReqResult_structHolder (pptSchdlChangeReservationCancelReqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly decoded struct, including a new result array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSchdlChangeReservationCancelReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSchdlChangeReservationCancelReqResult_structHelper.write (o, value);
  }

  /**
   * Returns the struct TypeCode, not the alias one from
   * pptSchdlChangeReservationCancelReqResultHelper.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSchdlChangeReservationCancelReqResult_structHelper.type ();
  }

}
