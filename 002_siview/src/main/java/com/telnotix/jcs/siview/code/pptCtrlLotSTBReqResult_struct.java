/*
 * Plain data holder for a pptCtrlLotSTBReqResult: a strResult return-code struct, the controlLotID
 * identifier and a siInfo Any, all public and null until set; pptCtrlLotSTBReqResult_structHelper
 * reads and writes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCtrlLotSTBReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlLotID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCtrlLotSTBReqResult_struct ()
  {
  } // ctor

  public pptCtrlLotSTBReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlLotID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    controlLotID = _controlLotID;
    siInfo = _siInfo;
  } // ctor

} // class pptCtrlLotSTBReqResult_struct
