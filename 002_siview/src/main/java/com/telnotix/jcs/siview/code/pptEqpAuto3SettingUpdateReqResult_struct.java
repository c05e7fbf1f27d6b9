/*
 * Plain value object pairing an overall return code with an array of per-entry update results and
 * an extra Any; its helper streams the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptEqpAuto3SettingUpdateResult_struct[] strEqpAuto3SettingUpdateResultSeq = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all fields null until they are set or filled by read.
   */
  public pptEqpAuto3SettingUpdateReqResult_struct ()
  {
  } // ctor

  public pptEqpAuto3SettingUpdateReqResult_struct (pptRetCode_struct _strResult, pptEqpAuto3SettingUpdateResult_struct[] _strEqpAuto3SettingUpdateResultSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strEqpAuto3SettingUpdateResultSeq = _strEqpAuto3SettingUpdateResultSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpAuto3SettingUpdateReqResult_struct
