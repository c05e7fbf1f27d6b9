/*
 * Plain data carrier for a flow batching result: a return code, two identifiers, an array of
 * batched lots and an Any for extra data. It has no behaviour of its own, and
 * pptFlowBatchingReqResult_structHelper marshals these fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchingReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    /// 処理結果
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  
    /// Equipment ID
    public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
  
    /// Flow Batch ID
    public com.telnotix.jcs.siview.code.objectIdentifier_struct flowBatchID;
  
    /// The list of Lots composing the Flow Batch
    public com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct strFlowBatchedLot[];
  
    /// Additional SI information
    public org.omg.CORBA.Any siInfo;
  
    /**
     * Leaves all five fields null, so every one must be set before the helper writes the struct.
     */
    public pptFlowBatchingReqResult_struct ()
    {
    } // ctor
  
    /**
     * Stores each argument reference as given, so the caller's lot array is shared rather than
     * copied.
     */
    public pptFlowBatchingReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _flowBatchID, com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct[] _strFlowBatchedLot, org.omg.CORBA.Any _siInfo)
    {
      strResult = _strResult;
      equipmentID = _equipmentID;
      flowBatchID = _flowBatchID;
      strFlowBatchedLot = _strFlowBatchedLot;
      siInfo = _siInfo;
    } // ctor
  
} // class pptFlowBatchingReqResult_struct
