/*
 * Plain value object for one entry's outcome: an object identifier, its return code and an extra
 * Any, streamed by the helper in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct eqpID = null;
  public pptRetCode_struct strResult = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Fields stay null until they are set.
   */
  public pptEqpAuto3SettingUpdateResult_struct ()
  {
  } // ctor

  public pptEqpAuto3SettingUpdateResult_struct (objectIdentifier_struct _eqpID, pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    eqpID = _eqpID;
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpAuto3SettingUpdateResult_struct
