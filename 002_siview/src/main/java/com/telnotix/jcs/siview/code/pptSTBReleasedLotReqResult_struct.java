/*
 * Holds one released-lot request result: a return code, the lot identifier and an open-ended
 * siInfo Any. The no-argument constructor leaves all three null, and the other stores the given
 * references as they are.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBReleasedLotReqResult_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct lotID;
  public org.omg.CORBA.Any siInfo;

  public pptSTBReleasedLotReqResult_struct ()
  {
  }

  public pptSTBReleasedLotReqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    lotID = _lotID;
    siInfo = _siInfo;
  }
}
