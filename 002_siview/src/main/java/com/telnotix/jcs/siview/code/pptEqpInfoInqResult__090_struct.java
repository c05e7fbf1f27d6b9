/*
 * Holds the result of an equipment inquiry as public fields with no logic. It carries a return
 * code, the equipment identifier, nested info structures for status, PM, chamber, port and related
 * data, two arrays, an added reticle attribute and a CORBA Any. It differs from the
 * internal-buffer result in its BR info and status types, in having no internal buffer array and
 * in carrying strEquipmentAdditionalReticleAttribute. pptEqpInfoInqResult__090Helper reaches its
 * marshalling through the struct's own helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInqResult__090_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.pptEqpBrInfo_struct equipmentBRInfo = null;
  /**
   * equipmentStatusInfo uses the __090 status type rather than the plain pptEqpStatusInfo_struct.
   */
  public com.telnotix.jcs.siview.code.pptEqpStatusInfo__090_struct equipmentStatusInfo = null;
  public com.telnotix.jcs.siview.code.pptEqpPmInfo_struct equipmentPMInfo = null;
  public com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct equipmentChamberInfo = null;
  public com.telnotix.jcs.siview.code.pptEqpPortInfo_struct equipmentPortInfo = null;
  /**
   * The two array fields, equipmentInprocessingControlJob and entityInhibitions, start null like
   * every other field.
   */
  public com.telnotix.jcs.siview.code.pptEqpInprocessingControlJob_struct equipmentInprocessingControlJob[] = null;
  public com.telnotix.jcs.siview.code.pptEqpReservedControlJobInfo_struct equipmentReservedControlJobInfo = null;
  public com.telnotix.jcs.siview.code.pptEqpStockerInfo_struct equipmentStockerInfo = null;
  public com.telnotix.jcs.siview.code.pptEqpStockerInfo_struct equipmentUTSInfo = null;
  public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct entityInhibitions[] = null;
  /**
   * strEquipmentAdditionalReticleAttribute comes after entityInhibitions and before siInfo, both
   * in the field list and in the constructor.
   */
  public com.telnotix.jcs.siview.code.pptEquipmentAdditionalReticleAttribute_struct strEquipmentAdditionalReticleAttribute = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpInfoInqResult__090_struct ()
  {
  } // ctor

  /**
   * Assigns each argument by reference with no copy or null check. The parameter order puts
   * chamber before port, unlike the internal-buffer result's constructor, so arguments cannot be
   * carried across between the two unchanged.
   */
  public pptEqpInfoInqResult__090_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.pptEqpBrInfo_struct _equipmentBRInfo, com.telnotix.jcs.siview.code.pptEqpStatusInfo__090_struct _equipmentStatusInfo, com.telnotix.jcs.siview.code.pptEqpPmInfo_struct _equipmentPMInfo, com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct _equipmentChamberInfo, com.telnotix.jcs.siview.code.pptEqpPortInfo_struct _equipmentPortInfo, com.telnotix.jcs.siview.code.pptEqpInprocessingControlJob_struct _equipmentInprocessingControlJob[], com.telnotix.jcs.siview.code.pptEqpReservedControlJobInfo_struct _equipmentReservedControlJobInfo, com.telnotix.jcs.siview.code.pptEqpStockerInfo_struct _equipmentStockerInfo, com.telnotix.jcs.siview.code.pptEqpStockerInfo_struct _equipmentUTSInfo, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct _entityInhibitions[], com.telnotix.jcs.siview.code.pptEquipmentAdditionalReticleAttribute_struct _strEquipmentAdditionalReticleAttribute, org.omg.CORBA.Any _siInfo)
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
    entityInhibitions = _entityInhibitions;
    strEquipmentAdditionalReticleAttribute = _strEquipmentAdditionalReticleAttribute;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpInfoInqResult__090_struct
