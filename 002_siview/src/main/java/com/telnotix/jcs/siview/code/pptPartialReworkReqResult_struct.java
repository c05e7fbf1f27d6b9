/*
 * Groups a pptRetCode_struct result, a created lot id and an extension Any as a CORBA struct.
 * Every field starts as null, and the full constructor stores its arguments as given, without
 * copying them.
 */
package com.telnotix.jcs.siview.code;

public final class pptPartialReworkReqResult_struct implements org.omg.CORBA.portable.IDLEntity{

  public pptRetCode_struct       strResult               = null;
  public objectIdentifier_struct createdLotID            = null;
  public org.omg.CORBA.Any       siInfo                  = null;
  

  public pptPartialReworkReqResult_struct() {
  }

  public pptPartialReworkReqResult_struct(
      pptRetCode_struct       strResult,
      objectIdentifier_struct createdLotID, 
      org.omg.CORBA.Any       siInfo ) {
    this.strResult          = strResult;
    this.createdLotID       = createdLotID;
    this.siInfo             = siInfo;
  }
     
}
