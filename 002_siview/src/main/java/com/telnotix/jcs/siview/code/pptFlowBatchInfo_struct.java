/*
 * Plain data carrier for one flow batch: its identifier, the cassettes batched into it and an
 * open-ended siInfo value, which pptFlowBatchInfo_structHelper marshals in the order declared
 * here.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInfo_struct implements org.omg.CORBA.portable.IDLEntity{
    public objectIdentifier_struct flowBatchID;
    public pptFlowBatchedCassetteInfo_struct[] strFlowBatchedCassetteInfo;
    public org.omg.CORBA.Any siInfo;

    public pptFlowBatchInfo_struct(){
    }

    public pptFlowBatchInfo_struct(objectIdentifier_struct
                               flowBatchID, pptFlowBatchedCassetteInfo_struct[] strFlowBatchedCassetteInfo, org.omg.CORBA.Any
                               siInfo) {
    this.flowBatchID = flowBatchID;
    this.strFlowBatchedCassetteInfo = strFlowBatchedCassetteInfo;
    this.siInfo = siInfo;
}

}
