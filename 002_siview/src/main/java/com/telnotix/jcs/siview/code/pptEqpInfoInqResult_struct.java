/*
 * Holds one equipment inquiry result as public fields with no behaviour. It is the smallest of
 * these result shapes: it uses pptEqpBrInfo_struct and pptEqpStatusInfo_struct, and has no reticle
 * attribute, SLM UTS info or container sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct equipmentID;
  public pptEqpBrInfo_struct equipmentBRInfo;
  public pptEqpStatusInfo_struct equipmentStatusInfo;
  public pptEqpPmInfo_struct equipmentPMInfo;
  public pptEqpChamberInfo_struct equipmentChamberInfo;
  public pptEqpPortInfo_struct equipmentPortInfo;
  /**
   * Sequence fields are plain Java arrays, and their length is the sequence length.
   */
  public pptEqpInprocessingControlJob_struct equipmentInprocessingControlJob[];
  public pptEqpReservedControlJobInfo_struct equipmentReservedControlJobInfo;
  public pptEqpStockerInfo_struct equipmentStockerInfo;
  public pptEqpStockerInfo_struct equipmentUTSInfo;
  public pptEntityInhibitAttributes_struct entityInhibitions[];
  /**
   * An Any that carries its own TypeCode, so it can hold a value of any IDL type.
   */
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves every field null.
   */
  public pptEqpInfoInqResult_struct ()
  {
  }

  /**
   * Assigns each argument directly without copying, so the arrays and nested structs stay shared
   * with the caller.
   */
  public pptEqpInfoInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, pptEqpBrInfo_struct _equipmentBRInfo, pptEqpStatusInfo_struct _equipmentStatusInfo, pptEqpPmInfo_struct _equipmentPMInfo, pptEqpChamberInfo_struct _equipmentChamberInfo, pptEqpPortInfo_struct _equipmentPortInfo, pptEqpInprocessingControlJob_struct[] _equipmentInprocessingControlJob, pptEqpReservedControlJobInfo_struct _equipmentReservedControlJobInfo, pptEqpStockerInfo_struct _equipmentStockerInfo, pptEqpStockerInfo_struct _equipmentUTSInfo, pptEntityInhibitAttributes_struct[] _entityInhibitions, org.omg.CORBA.Any _siInfo)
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
    siInfo = _siInfo;
  }

}
