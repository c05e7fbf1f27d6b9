/*
 * A plain data holder for a ship-cancel result: a return code, one entry per lot and an open Any
 * slot, with no logic of its own. The no-arg constructor leaves every field null until a helper
 * read fills them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptShipCancelReqResult_struct implements IDLEntity {
  public pptRetCode_struct strResult;
  public pptShipCancelLotResult_struct strShipCancelLotResult[];
  public Any siInfo;

  public pptShipCancelReqResult_struct() { 
      
  } 
  public pptShipCancelReqResult_struct(pptRetCode_struct strResult_, pptShipCancelLotResult_struct[] strShipCancelLotResult_, Any siInfo_) {
    strResult = strResult_;
    strShipCancelLotResult = strShipCancelLotResult_;
    siInfo = siInfo_;
  }

}
