/*
 * Holder letting pptLotCassetteReserveCancelReqResult_struct serve as a CORBA out or inout
 * parameter; all three Streamable methods delegate to
 * pptLotCassetteReserveCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveCancelReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCassetteReserveCancelReqResult_struct value = null;

  public pptLotCassetteReserveCancelReqResult_structHolder ()
  {
  }

  public pptLotCassetteReserveCancelReqResult_structHolder (pptLotCassetteReserveCancelReqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Each call swaps in a newly built struct, so references to the old value see no change.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotCassetteReserveCancelReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotCassetteReserveCancelReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotCassetteReserveCancelReqResult_structHelper.type ();
  }

}
