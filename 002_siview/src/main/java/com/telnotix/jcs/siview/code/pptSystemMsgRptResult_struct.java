/*
 * Holds the reply to a system message report: a result code structure, equipment and subsystem
 * identifiers, the message code and an extra siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSystemMsgRptResult_struct implements IDLEntity{
  public pptSystemMsgRptResult_struct(){
  }
  public pptSystemMsgRptResult_struct(pptRetCode_struct strResult,objectIdentifier_struct equipmentID,objectIdentifier_struct subSystemID,String systemMessageCode,Any siInfo){
    this.strResult = strResult;
    this.equipmentID = equipmentID;
    this.subSystemID = subSystemID;
    this.systemMessageCode = systemMessageCode;
    this.siInfo = siInfo;
  }
  /**
   * Null after the no-arg constructor, like both identifiers and siInfo; only systemMessageCode
   * starts as an empty string.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct subSystemID;
  public String systemMessageCode = "";
  public Any siInfo;
}
