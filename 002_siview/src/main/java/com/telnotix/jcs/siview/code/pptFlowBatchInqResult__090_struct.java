/*
 * Data carrier for a flow batch inquiry reply that lists several flow batches: a result code, the
 * reserved equipment identifier, a count limit, the batch list and an open siInfo value.
 * pptFlowBatchInqResult__090_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult__090_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct reservedEquipmentID;
    /**
     * Travels as a 32-bit IDL long.
     */
    public int maxCountForFlowBatch;
    public pptFlowBatchInfo_struct[] strFlowBatchInfoList;
    public org.omg.CORBA.Any siInfo;

    public pptFlowBatchInqResult__090_struct(){
    }

    public pptFlowBatchInqResult__090_struct(pptRetCode_struct
                               strResult, objectIdentifier_struct reservedEquipmentID, int
                               maxCountForFlowBatch, pptFlowBatchInfo_struct[] strFlowBatchInfoList, org.omg.CORBA.Any
                               siInfo) {
    this.strResult = strResult;
    this.reservedEquipmentID = reservedEquipmentID;
    this.maxCountForFlowBatch = maxCountForFlowBatch;
    this.strFlowBatchInfoList = strFlowBatchInfoList;
    this.siInfo = siInfo;
}

}
