/*
 * Holds a cancel request result: a return code, an array of per-item cancel results and an
 * open-ended siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSchdlChangeReservationCancelReqResult_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  /**
   * The array is encoded through pptSchdlChangeReservationCancelResultSequenceHelper and may be
   * empty; the constructor keeps the caller's array reference rather than copying it.
   */
  public pptSchdlChangeReservationCancelResult_struct[] strSchdlChangeReservationCancelResults;
  public org.omg.CORBA.Any siInfo;

  public pptSchdlChangeReservationCancelReqResult_struct ()
  {
  }

  public pptSchdlChangeReservationCancelReqResult_struct (pptRetCode_struct _strResult, pptSchdlChangeReservationCancelResult_struct[] _strSchdlChangeReservationCancelResults,
                                                          org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strSchdlChangeReservationCancelResults = _strSchdlChangeReservationCancelResults;
    siInfo = _siInfo;
  }
}
