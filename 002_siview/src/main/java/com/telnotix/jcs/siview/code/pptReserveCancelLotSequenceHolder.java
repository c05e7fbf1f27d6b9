/*
 * Mutable Streamable box for a pptReserveCancelLot_struct array, used for CORBA out and inout
 * arguments. _read sets value to an array freshly decoded by pptReserveCancelLotSequenceHelper,
 * _write encodes the current value, and _type returns the sequence type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReserveCancelLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReserveCancelLot_struct value[] = null;

  public pptReserveCancelLotSequenceHolder ()
  {
  }

  public pptReserveCancelLotSequenceHolder (com.telnotix.jcs.siview.code.pptReserveCancelLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptReserveCancelLotSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReserveCancelLotSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReserveCancelLotSequenceHelper.type ();
  }

}  // class pptReserveCancelLotSequenceHolder
