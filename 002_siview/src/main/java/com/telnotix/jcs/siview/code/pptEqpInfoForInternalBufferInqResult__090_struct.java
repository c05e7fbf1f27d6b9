/*
 * Plain data record mapped from an IDL struct, with fifteen public fields and no logic; the
 * no-argument constructor leaves every field null.
 * pptEqpInfoForInternalBufferInqResult__090_structHelper marshals the fields in declaration order,
 * and both the __090 alias helper and the Holder rely on that helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptEqpInfoForInternalBufferInqResult__090_struct
    implements org.omg.CORBA.portable.IDLEntity {
  /**
   * strResult is the first field on the wire, ahead of all the equipment data.
   */
  public pptRetCode_struct strResult;
  public objectIdentifier_struct equipmentID;
  public pptEqpBrInfoForInternalBuffer_struct equipmentBRInfoForInternalBuffer;
  public pptEqpStatusInfo__090_struct equipmentStatusInfo;
  public pptEqpPmInfo_struct equipmentPMInfo;
  public pptEqpPortInfo_struct equipmentPortInfo;
  public pptEqpChamberInfo_struct equipmentChamberInfo;
  /**
   * The three array fields are marshalled by their own Sequence helpers rather than element by
   * element in the struct helper.
   */
  public pptEqpInternalBufferInfo_struct[] equipmentInternalBufferInfo;
  public pptEqpInprocessingControlJob_struct[] equipmentInprocessingControlJob;
  public pptEqpReservedControlJobInfo_struct equipmentReservedControlJobInfo;
  public pptEqpStockerInfo_struct equipmentStockerInfo;
  /**
   * equipmentUTSInfo has the same type as equipmentStockerInfo and is marshalled by the same
   * helper, directly after it.
   */
  public pptEqpStockerInfo_struct equipmentUTSInfo;
  public pptEntityInhibitAttributes_struct[] entityInhibitions;
  public pptEquipmentAdditionalReticleAttribute_struct strEquipmentAdditionalReticleAttribute;
  /**
   * siInfo is the last field and travels as an any.
   */
  public Any siInfo;

  public pptEqpInfoForInternalBufferInqResult__090_struct() {}

  /**
   * Assigns each argument as given, without copies or checks, so nested structs and arrays are
   * shared with the caller.
   */
  public pptEqpInfoForInternalBufferInqResult__090_struct(
      pptRetCode_struct strResult,
      objectIdentifier_struct equipmentID,
      pptEqpBrInfoForInternalBuffer_struct equipmentBRInfoForInternalBuffer,
      pptEqpStatusInfo__090_struct equipmentStatusInfo,
      pptEqpPmInfo_struct equipmentPMInfo,
      pptEqpPortInfo_struct equipmentPortInfo,
      pptEqpChamberInfo_struct equipmentChamberInfo,
      pptEqpInternalBufferInfo_struct[] equipmentInternalBufferInfo,
      pptEqpInprocessingControlJob_struct[] equipmentInprocessingControlJob,
      pptEqpReservedControlJobInfo_struct equipmentReservedControlJobInfo,
      pptEqpStockerInfo_struct equipmentStockerInfo,
      pptEqpStockerInfo_struct equipmentUTSInfo,
      pptEntityInhibitAttributes_struct[] entityInhibitions,
      pptEquipmentAdditionalReticleAttribute_struct strEquipmentAdditionalReticleAttribute,
      Any siInfo) {
    this.strResult = strResult;
    this.equipmentID = equipmentID;
    this.equipmentBRInfoForInternalBuffer = equipmentBRInfoForInternalBuffer;
    this.equipmentStatusInfo = equipmentStatusInfo;
    this.equipmentPMInfo = equipmentPMInfo;
    this.equipmentPortInfo = equipmentPortInfo;
    this.equipmentChamberInfo = equipmentChamberInfo;
    this.equipmentInternalBufferInfo = equipmentInternalBufferInfo;
    this.equipmentInprocessingControlJob = equipmentInprocessingControlJob;
    this.equipmentReservedControlJobInfo = equipmentReservedControlJobInfo;
    this.equipmentStockerInfo = equipmentStockerInfo;
    this.equipmentUTSInfo = equipmentUTSInfo;
    this.entityInhibitions = entityInhibitions;
    this.strEquipmentAdditionalReticleAttribute = strEquipmentAdditionalReticleAttribute;
    this.siInfo = siInfo;
  }
}
