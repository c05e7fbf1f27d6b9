/*
 * Plain data holder for one cassette status inquiry reply whose status part is the __090 status
 * record. Its public fields are set directly by the helper's read or by the all-fields
 * constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCassetteStatusInqResult__090_struct
  implements IDLEntity
{
  /**
   * First on the wire, ahead of every other field.
   */
  public pptRetCode_struct strResult;
  public objectIdentifier_struct cassetteID;
  public pptCassetteBrInfo_struct cassetteBRInfo;
  /**
   * This field's type is what sets this reply apart from the base and __100 replies.
   */
  public pptCassetteStatusInfo__090_struct cassetteStatusInfo;
  public pptCassettePmInfo_struct cassettePMInfo;
  public pptDurableLocationInfo_struct cassetteLocationInfo;
  /**
   * An Any carries its own TypeCode, so this field can hold a value of any type; it is the last
   * field encoded.
   */
  public Any siInfo;

  /**
   * Leaves every field null; the helper's read assigns them one at a time.
   */
  public pptCassetteStatusInqResult__090_struct()
  {
  }

  public pptCassetteStatusInqResult__090_struct(
    pptRetCode_struct strResult,
    objectIdentifier_struct cassetteID,
    pptCassetteBrInfo_struct cassetteBRInfo,
    pptCassetteStatusInfo__090_struct cassetteStatusInfo,
    pptCassettePmInfo_struct cassettePMInfo,
    pptDurableLocationInfo_struct cassetteLocationInfo,
    Any siInfo
  )
  {
    this.strResult = strResult;
    this.cassetteID = cassetteID;
    this.cassetteBRInfo = cassetteBRInfo;
    this.cassetteStatusInfo = cassetteStatusInfo;
    this.cassettePMInfo = cassettePMInfo;
    this.cassetteLocationInfo = cassetteLocationInfo;
    this.siInfo = siInfo;
  }
}
