/*
 * Public-field data holder for a delivery request result: a return code, an array of
 * stock-information records and an Any of extra data. The no-argument constructor leaves all three
 * null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
 * Java class for CORBA struct: pptCassetteDeliveryReqResult_struct
 * com/telnotix/jcs/siview/code/pptCassetteDeliveryReqResult_struct.java
 */ 
public final class pptCassetteDeliveryReqResult_struct implements IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptSysMsgStockInfo_struct[] strSysMstStockInfoSequence = null;
  public Any siInfo = null;
  public pptCassetteDeliveryReqResult_struct(){}
  /**
   * Keeps the caller's references rather than copies.
   */
  public pptCassetteDeliveryReqResult_struct(pptRetCode_struct strResult,pptSysMsgStockInfo_struct[] strSysMstStockInfoSequence,Any siInfo)
  {
    this.strResult = strResult;
    this.strSysMstStockInfoSequence = strSysMstStockInfoSequence;
    this.siInfo = siInfo;
  }
}
