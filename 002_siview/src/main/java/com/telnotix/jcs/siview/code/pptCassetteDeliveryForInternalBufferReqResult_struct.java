/*
 * Plain data carrier for a delivery result. It holds a return-code record, an array of
 * stock-information records and an Any of extra data, all public and marshalled by the struct
 * helper in that field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
 * Java class for CORBA struct: pptCassetteDeliveryForInternalBufferReqResult_struct
 * com/telnotix/jcs/siview/code/pptCassetteDeliveryForInternalBufferReqResult_struct.java
 */ 
public final class pptCassetteDeliveryForInternalBufferReqResult_struct implements IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptSysMsgStockInfo_struct[] strSysMstStockInfoSequence = null;
  public Any siInfo = null;
  public pptCassetteDeliveryForInternalBufferReqResult_struct(){}
  /**
   * Stores the three references as given, without copying.
   */
  public pptCassetteDeliveryForInternalBufferReqResult_struct(pptRetCode_struct strResult,pptSysMsgStockInfo_struct[] strSysMstStockInfoSequence,Any siInfo)
  {
    this.strResult = strResult;
    this.strSysMstStockInfoSequence = strSysMstStockInfoSequence;
    this.siInfo = siInfo;
  }
}
