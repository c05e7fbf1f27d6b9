/*
 * The result of a signal-tower-off request: a return code, the equipment identifier and an open
 * Any slot, held in public fields with no logic.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSignalTowerOffReqResult_struct implements IDLEntity {
  public pptRetCode_struct strResult;
  
  public objectIdentifier_struct equipmentID;
  
  public Any siInfo;

  public pptSignalTowerOffReqResult_struct() { 
      
  } 
  public pptSignalTowerOffReqResult_struct(pptRetCode_struct strResult_, objectIdentifier_struct equipmentID_, Any siInfo_) {
    strResult = strResult_;
    equipmentID = equipmentID_;
    siInfo = siInfo_;
  }  

}
