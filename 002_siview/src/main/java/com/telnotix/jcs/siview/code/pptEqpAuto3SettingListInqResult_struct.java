/*
 * Plain value object with three public fields (return code, array of setting entries, extra Any),
 * which the matching helper streams in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptEqpAuto3SettingInfo_struct[] strEqpAuto3SettingInfoSeq = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all three fields null; the helper's read fills them in stream order.
   */
  public pptEqpAuto3SettingListInqResult_struct ()
  {
  } // ctor

  public pptEqpAuto3SettingListInqResult_struct (pptRetCode_struct _strResult, pptEqpAuto3SettingInfo_struct[] _strEqpAuto3SettingInfoSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strEqpAuto3SettingInfoSeq = _strEqpAuto3SettingInfoSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpAuto3SettingListInqResult_struct
