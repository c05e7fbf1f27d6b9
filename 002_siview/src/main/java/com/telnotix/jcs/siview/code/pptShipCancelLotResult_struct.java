/*
 * Plain data record of one lot's outcome: an object identifier, a return code string and an Any of
 * extra information. All fields are public and are handled by pptShipCancelLotResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptShipCancelLotResult_struct implements IDLEntity
{

  public pptShipCancelLotResult_struct()
  {

  }

  public pptShipCancelLotResult_struct(objectIdentifier_struct lotID, String returnCode, Any siInfo)
  {
    this.lotID = lotID;
    this.returnCode = returnCode;
    this.siInfo = siInfo;
  }

  public objectIdentifier_struct lotID;
  /**
   * Empty string when built with the no-argument constructor.
   */
  public String returnCode = "";
  public Any siInfo;
}
