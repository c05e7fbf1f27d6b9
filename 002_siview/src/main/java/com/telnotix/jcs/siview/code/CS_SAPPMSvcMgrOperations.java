/*
 * Declares four operations, each taking a pptUser_struct first. Unlike
 * CS_PPTServiceManagerOperations, this interface extends no other operations interface.
 */
package com.telnotix.jcs.siview.code;

public interface CS_SAPPMSvcMgrOperations {
    /**
     * Four objectIdentifier_struct then three Strings in a row; only position tells same-typed
     * arguments apart.
     */
    public com.telnotix.jcs.siview.code.pptBaseResult_struct AMD_SAPPM_TxEqpStateChangeRpt(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentId,
            com.telnotix.jcs.siview.code.objectIdentifier_struct eqlpAccountId,
            com.telnotix.jcs.siview.code.objectIdentifier_struct chamberStateEventID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipActivityID, String equipState,
            String reasonCode, String claimMemo);

    /**
     * Void, as is AMD_SAPPM_TxAllEquipmentStatesRpt. It takes four identifiers followed by four
     * Strings.
     */
    public void AMD_SAPPM_TxErrorRpt(com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct loadPortId,
            com.telnotix.jcs.siview.code.objectIdentifier_struct eAccountid,
            com.telnotix.jcs.siview.code.objectIdentifier_struct msDocumentKey, String causeArea,
            String errorText, String clientNodeID, String tranID);

    /**
     * synchStartFlg and synchEndFlg are Strings, not booleans, so their accepted values are an
     * agreement between the two sides.
     */
    public void AMD_SAPPM_TxAllEquipmentStatesRpt(com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.pptAMD_EquipmentChamberState_struct[] strEqpChamberState,
            String synchStartFlg, String synchEndFlg);

    /**
     * Times and flag travel as Strings. The result type matches CS_TxWorkOrderCreateReq on
     * CS_PPTServiceManagerOperations.
     */
    public com.telnotix.jcs.siview.code.pptCS_WorkOrderCreateReqResult_struct CS_CMMS_TxWorkOrderCreateReq(
            com.telnotix.jcs.siview.code.pptUser_struct strUser,
            com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct productID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct routeID,
            com.telnotix.jcs.siview.code.objectIdentifier_struct equipKey, String workOrderID,
            String workOrderType, String workOrderCreateTime, String flag, String updateTime);
}
