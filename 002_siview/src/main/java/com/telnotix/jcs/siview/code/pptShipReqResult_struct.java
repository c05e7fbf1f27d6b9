/*
 * The result of a ship request: a return code, one pptShipLotResult_struct per lot and an open Any
 * slot. The no-arg constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptShipReqResult_struct implements IDLEntity {
  public pptRetCode_struct strResult;
  public pptShipLotResult_struct strShipLotResult[];
  public Any siInfo;
  
  public pptShipReqResult_struct() { 
      
  } 
  public pptShipReqResult_struct(pptRetCode_struct strResult_, pptShipLotResult_struct[] strShipLotResult_, Any siInfo_) {
    strResult = strResult_;
    strShipLotResult = strShipLotResult_;
    siInfo = siInfo_;
  }
}
