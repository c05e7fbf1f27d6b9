/*
 * Plain data carrier for a cassetteID, a lotID and an Any named siInfo, marshalled field by field
 * by pptLotCassettePostProcessForceDeleteReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassettePostProcessForceDeleteReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct cassetteID = null;
  public objectIdentifier_struct lotID = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * With this constructor all three fields start null; the other constructor stores its arguments
   * as given.
   */
  public pptLotCassettePostProcessForceDeleteReqInParm_struct ()
  {
  } // ctor

  public pptLotCassettePostProcessForceDeleteReqInParm_struct (objectIdentifier_struct _cassetteID, objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    cassetteID = _cassetteID;
    lotID = _lotID;
    siInfo = _siInfo;
  } // ctor

} // class pptLotCassettePostProcessForceDeleteReqInParm_struct
