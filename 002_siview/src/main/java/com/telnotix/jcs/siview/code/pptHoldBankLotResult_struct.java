/*
 * Carries one lot's result from a bank-lot hold request: the lot identifier, a return code string
 * and an opaque Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptHoldBankLotResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  /**
   * Starts as an empty string, while the other two fields start null.
   */
  public String returnCode = "";
  public Any siInfo = null;

  public pptHoldBankLotResult_struct ()
  {
  } // ctor

  public pptHoldBankLotResult_struct (objectIdentifier_struct _lotID, String _returnCode, Any _siInfo)
  {
    lotID = _lotID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptHoldBankLotResult_struct
