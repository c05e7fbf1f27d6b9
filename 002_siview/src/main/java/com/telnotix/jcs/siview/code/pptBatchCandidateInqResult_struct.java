/*
 * Plain data record for a batch-candidate inquiry result: the return code, the equipment and
 * status identifiers, the status name and description, a reserve identifier, an array of temporary
 * batches and an extra Any. pptBatchCandidateInqResult_structHelper marshals it in the field order
 * declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchCandidateInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode = null;
  /**
   * Only the two strings get a non-null default. The no-arg constructor leaves every struct
   * reference, the array and siInfo null, and the helper's write passes them on without any null
   * check.
   */
  public String equipmentStatusName = "";
  public String equipmentStatusDescription = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct E10Status = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reserveBatchID = null;
  public com.telnotix.jcs.siview.code.pptTempBatch_struct strTempBatch[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBatchCandidateInqResult_struct ()
  {
  }

  /**
   * Stores each argument as given, keeping the caller's array reference without copying it.
   */
  public pptBatchCandidateInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentStatusCode, String _equipmentStatusName, String _equipmentStatusDescription, com.telnotix.jcs.siview.code.objectIdentifier_struct _E10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _reserveBatchID, com.telnotix.jcs.siview.code.pptTempBatch_struct[] _strTempBatch, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    equipmentStatusCode = _equipmentStatusCode;
    equipmentStatusName = _equipmentStatusName;
    equipmentStatusDescription = _equipmentStatusDescription;
    E10Status = _E10Status;
    reserveBatchID = _reserveBatchID;
    strTempBatch = _strTempBatch;
    siInfo = _siInfo;
  }

}
