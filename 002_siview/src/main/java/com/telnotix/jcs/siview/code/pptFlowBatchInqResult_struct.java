/*
 * Data carrier for a single flow batch inquiry reply: a result code, the batch identifier, the
 * reserved equipment identifier, the cassettes in the batch and an open siInfo value.
 * pptFlowBatchInqResult_structHelper encodes them in the order declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct flowBatchID;
    /**
     * The TypeCode member uses this exact spelling, reserveEquipmentID, while the __090 struct
     * uses reservedEquipmentID.
     */
    public objectIdentifier_struct reserveEquipmentID;
    public pptFlowBatchedCassetteInfo_struct[] strFlowBatchedCassetteInfo;
    public org.omg.CORBA.Any siInfo;

    public pptFlowBatchInqResult_struct(){
    }

    public pptFlowBatchInqResult_struct(pptRetCode_struct
                               strResult, objectIdentifier_struct flowBatchID, objectIdentifier_struct
                               reserveEquipmentID, pptFlowBatchedCassetteInfo_struct[] strFlowBatchedCassetteInfo, org.omg.CORBA.Any
                               siInfo) {
    this.strResult = strResult;
    this.flowBatchID = flowBatchID;
    this.reserveEquipmentID = reserveEquipmentID;
    this.strFlowBatchedCassetteInfo = strFlowBatchedCassetteInfo;
    this.siInfo = siInfo;
}

}
