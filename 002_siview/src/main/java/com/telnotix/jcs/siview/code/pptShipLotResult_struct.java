/*
 * A per-lot shipping result: the lot identifier, a return code string and an open Any slot, with
 * no behaviour of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptShipLotResult_struct implements IDLEntity {
  public objectIdentifier_struct lotID;

  public pptShipLotResult_struct() {
  }

  /**
   * Only the no-arg constructor keeps this initial value; the three-argument constructor
   * overwrites it with the caller's argument.
   */
  public String returnCode = "";

  public Any siInfo;
  
  public pptShipLotResult_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, java.lang.String returnCode, org.omg.CORBA.Any siInfo) {
    this.lotID = lotID;
    this.returnCode = returnCode;
    this.siInfo = siInfo;
  }
  
}
