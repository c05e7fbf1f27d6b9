/*
 * Holds a return code struct, a start bank identifier, an array of source lot entries and an
 * siInfo Any as public fields. pptSourceLotInqResult_structHelper marshals these fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All four fields start null. The full constructor stores the given references directly, so the
   * strSourceLot array stays shared with the caller.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct startBankID = null;
  public com.telnotix.jcs.siview.code.pptSourceLot_struct[] strSourceLot = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSourceLotInqResult_struct ()
  {
  } // ctor

  public pptSourceLotInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _startBankID, com.telnotix.jcs.siview.code.pptSourceLot_struct[] _strSourceLot, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    startBankID = _startBankID;
    strSourceLot = _strSourceLot;
    siInfo = _siInfo;
  } // ctor

} // class pptSourceLotInqResult_struct
