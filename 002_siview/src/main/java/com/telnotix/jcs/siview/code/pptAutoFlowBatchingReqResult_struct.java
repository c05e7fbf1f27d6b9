/*
 * Carries the result of an auto flow-batching request: a return code, a retry flag, equipment and
 * flow-batch identifiers, an array of batched cassettes and an open Any. Its helper marshals these
 * in exactly this field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAutoFlowBatchingReqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public boolean retryFlag;
    public objectIdentifier_struct equipmentID;
    public objectIdentifier_struct flowBatchID;
    /**
     * Marshalled as a whole through pptFlowBatchedCassetteSequenceHelper, not element by element
     * in the struct helper.
     */
    public pptFlowBatchedCassette_struct strBatchedCassette[];
    public Any siInfo;

    public pptAutoFlowBatchingReqResult_struct() {}

    public pptAutoFlowBatchingReqResult_struct(
            pptRetCode_struct strResult,
            boolean retryFlag,
            objectIdentifier_struct equipmentID,
            objectIdentifier_struct flowBatchID,
            pptFlowBatchedCassette_struct[] strBatchedCassette,
            Any siInfo)
    {
        this.strResult = strResult;
        this.retryFlag = retryFlag;
        this.equipmentID = equipmentID;
        this.flowBatchID = flowBatchID;
        this.strBatchedCassette = strBatchedCassette;
        this.siInfo = siInfo;
    }
}
