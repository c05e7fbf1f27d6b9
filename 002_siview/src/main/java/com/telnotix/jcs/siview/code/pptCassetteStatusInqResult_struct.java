/*
 * Plain data holder for one cassette status inquiry reply whose status part is the thirteen-field
 * status record. Its public fields are set directly or through the all-fields constructor, which
 * stores each argument as given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCassetteStatusInqResult_struct
  implements IDLEntity
{
  /**
   * Result of the inquiry, held alongside the cassette data in the same reply.
   */
  public pptRetCode_struct strResult;
  public objectIdentifier_struct cassetteID;
  public pptCassetteBrInfo_struct cassetteBRInfo;
  /**
   * This field's type is what sets this reply apart from the __090 and __100 replies.
   */
  public pptCassetteStatusInfo_struct cassetteStatusInfo;
  public pptCassettePmInfo_struct cassettePMInfo;
  public pptDurableLocationInfo_struct cassetteLocationInfo;
  /**
   * An Any carries its own TypeCode, so this field can hold a value of any type.
   */
  public Any siInfo;

  /**
   * Leaves every field null until it is assigned.
   */
  public pptCassetteStatusInqResult_struct()
  {
  }

  public pptCassetteStatusInqResult_struct(
    pptRetCode_struct strResult,
    objectIdentifier_struct cassetteID,
    pptCassetteBrInfo_struct cassetteBRInfo,
    pptCassetteStatusInfo_struct cassetteStatusInfo,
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
