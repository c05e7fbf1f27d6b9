/*
 * Holds one equipment inquiry result as public fields with no behaviour, in the shape that
 * pptEqpInfoInqResult__100_structHelper reads and writes field by field. Compared with the layout
 * pptEqpInfoInqResult__090_structHelper handles, it uses pptEqpBrInfo__100_struct for the BR info
 * and adds equipmentSLMUTSInfo and strEquipmentContainerSeq.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInqResult__100_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct equipmentID;
  public pptEqpBrInfo__100_struct equipmentBRInfo;
  public pptEqpStatusInfo__090_struct equipmentStatusInfo;
  public pptEqpPmInfo_struct equipmentPMInfo;
  public pptEqpChamberInfo_struct equipmentChamberInfo;
  public pptEqpPortInfo_struct equipmentPortInfo;
  /**
   * Array fields carry IDL sequences, and their length travels with them on the wire.
   */
  public pptEqpInprocessingControlJob_struct equipmentInprocessingControlJob[];
  public pptEqpReservedControlJobInfo_struct equipmentReservedControlJobInfo;
  public pptEqpStockerInfo_struct equipmentStockerInfo;
  public pptEqpStockerInfo_struct equipmentUTSInfo;
  /**
   * equipmentStockerInfo, equipmentUTSInfo and equipmentSLMUTSInfo share one type and are encoded
   * by the same helper, so only their order distinguishes them.
   */
  public pptEqpStockerInfo_struct equipmentSLMUTSInfo;
  public pptEntityInhibitAttributes_struct entityInhibitions[];
  public pptEquipmentAdditionalReticleAttribute_struct strEquipmentAdditionalReticleAttribute;
  public pptEqpContainer_struct strEquipmentContainerSeq[];
  /**
   * An Any carries its own TypeCode, so this field can hold a value of any IDL type.
   */
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves every field null; nothing in this class fills them.
   */
  public pptEqpInfoInqResult__100_struct ()
  {
  }

  /**
   * Stores each argument as given, with no copying or checks. The arrays are shared with the
   * caller, so later changes to them show through here.
   */
  public pptEqpInfoInqResult__100_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, pptEqpBrInfo__100_struct _equipmentBRInfo, pptEqpStatusInfo__090_struct _equipmentStatusInfo, pptEqpPmInfo_struct _equipmentPMInfo, pptEqpChamberInfo_struct _equipmentChamberInfo, pptEqpPortInfo_struct _equipmentPortInfo, pptEqpInprocessingControlJob_struct[] _equipmentInprocessingControlJob, pptEqpReservedControlJobInfo_struct _equipmentReservedControlJobInfo, pptEqpStockerInfo_struct _equipmentStockerInfo, pptEqpStockerInfo_struct _equipmentUTSInfo, pptEqpStockerInfo_struct _equipmentSLMUTSInfo, pptEntityInhibitAttributes_struct[] _entityInhibitions, pptEquipmentAdditionalReticleAttribute_struct _strEquipmentAdditionalReticleAttribute, pptEqpContainer_struct[] _strEquipmentContainerSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    equipmentBRInfo = _equipmentBRInfo;
    equipmentStatusInfo = _equipmentStatusInfo;
    equipmentPMInfo = _equipmentPMInfo;
    equipmentChamberInfo = _equipmentChamberInfo;
    equipmentPortInfo = _equipmentPortInfo;
    equipmentInprocessingControlJob = _equipmentInprocessingControlJob;
    equipmentReservedControlJobInfo = _equipmentReservedControlJobInfo;
    equipmentStockerInfo = _equipmentStockerInfo;
    equipmentUTSInfo = _equipmentUTSInfo;
    equipmentSLMUTSInfo = _equipmentSLMUTSInfo;
    entityInhibitions = _entityInhibitions;
    strEquipmentAdditionalReticleAttribute = _strEquipmentAdditionalReticleAttribute;
    strEquipmentContainerSeq = _strEquipmentContainerSeq;
    siInfo = _siInfo;
  }

}
