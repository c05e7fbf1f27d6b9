/*
 * Carries a bank-lot hold request result: an overall return code, one result per lot, and an
 * opaque Any, all starting null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptHoldBankLotReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  /**
   * The struct helper replaces this with a new array each time it reads.
   */
  public pptHoldBankLotResult_struct strHoldBankLotResult[] = null;
  public Any siInfo = null;

  public pptHoldBankLotReqResult_struct ()
  {
  } // ctor

  public pptHoldBankLotReqResult_struct (pptRetCode_struct _strResult, pptHoldBankLotResult_struct[] _strHoldBankLotResult, Any _siInfo)
  {
    strResult = _strResult;
    strHoldBankLotResult = _strHoldBankLotResult;
    siInfo = _siInfo;
  } // ctor

} // class pptHoldBankLotReqResult_struct
