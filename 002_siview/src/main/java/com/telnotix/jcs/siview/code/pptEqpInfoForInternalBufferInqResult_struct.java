/*
 * Holds the result of an equipment inquiry that covers internal buffer data as public fields with
 * no logic. It carries a return code, the equipment identifier, several nested info structures,
 * three arrays and a CORBA Any. Its helper writes and reads these fields in one fixed order, and
 * its holder wraps one instance for out and inout parameters.
 */
package com.telnotix.jcs.siview.code;

/**
 * Implements IDLEntity only as a marker, and the class has no methods besides its two
 * constructors.
 */
public final class pptEqpInfoForInternalBufferInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts null, and the no-argument constructor leaves them null. The helper's write
   * passes each field to the matching nested writer without checking it for null.
   */
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct equipmentID = null;
  public pptEqpBrInfoForInternalBuffer_struct equipmentBRInfoForInternalBuffer = null;
  public pptEqpStatusInfo_struct equipmentStatusInfo = null;
  public pptEqpPmInfo_struct equipmentPMInfo = null;
  public pptEqpPortInfo_struct equipmentPortInfo = null;
  public pptEqpChamberInfo_struct equipmentChamberInfo = null;
  public pptEqpInternalBufferInfo_struct equipmentInternalBufferInfo[] = null;
  public pptEqpInprocessingControlJob_struct equipmentInprocessingControlJob[] = null;
  public pptEqpReservedControlJobInfo_struct equipmentReservedControlJobInfo = null;
  public pptEqpStockerInfo_struct equipmentStockerInfo = null;
  /**
   * equipmentUTSInfo uses the same stocker info type as the field above, so the same helper
   * marshals both.
   */
  public pptEqpStockerInfo_struct equipmentUTSInfo = null;
  public pptEntityInhibitAttributes_struct entityInhibitions[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpInfoForInternalBufferInqResult_struct ()
  {
  } // ctor

  /**
   * Stores each argument by reference, with no copy or check, so later changes to an array passed
   * in show through this instance.
   */
  public pptEqpInfoForInternalBufferInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, pptEqpBrInfoForInternalBuffer_struct _equipmentBRInfoForInternalBuffer, pptEqpStatusInfo_struct _equipmentStatusInfo, pptEqpPmInfo_struct _equipmentPMInfo, pptEqpPortInfo_struct _equipmentPortInfo, pptEqpChamberInfo_struct _equipmentChamberInfo, pptEqpInternalBufferInfo_struct _equipmentInternalBufferInfo[], pptEqpInprocessingControlJob_struct _equipmentInprocessingControlJob[], pptEqpReservedControlJobInfo_struct _equipmentReservedControlJobInfo, pptEqpStockerInfo_struct _equipmentStockerInfo, pptEqpStockerInfo_struct _equipmentUTSInfo, pptEntityInhibitAttributes_struct _entityInhibitions[], org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    equipmentBRInfoForInternalBuffer = _equipmentBRInfoForInternalBuffer;
    equipmentStatusInfo = _equipmentStatusInfo;
    equipmentPMInfo = _equipmentPMInfo;
    equipmentPortInfo = _equipmentPortInfo;
    equipmentChamberInfo = _equipmentChamberInfo;
    equipmentInternalBufferInfo = _equipmentInternalBufferInfo;
    equipmentInprocessingControlJob = _equipmentInprocessingControlJob;
    equipmentReservedControlJobInfo = _equipmentReservedControlJobInfo;
    equipmentStockerInfo = _equipmentStockerInfo;
    equipmentUTSInfo = _equipmentUTSInfo;
    entityInhibitions = _entityInhibitions;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpInfoForInternalBufferInqResult_struct
