/*
 * Plain value object holding a sequence of setting entries, a mode string and an extra Any, which
 * its helper streams in that field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptEqpAuto3SettingInfo_struct[] strEqpAuto3SettingInfoSeq = null;
  /**
   * Starts as an empty string rather than null, unlike the other two fields.
   */
  public String updateMode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpAuto3SettingUpdateReqInParm_struct ()
  {
  } // ctor

  public pptEqpAuto3SettingUpdateReqInParm_struct (pptEqpAuto3SettingInfo_struct[] _strEqpAuto3SettingInfoSeq, String _updateMode, org.omg.CORBA.Any _siInfo)
  {
    strEqpAuto3SettingInfoSeq = _strEqpAuto3SettingInfoSeq;
    updateMode = _updateMode;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpAuto3SettingUpdateReqInParm_struct
