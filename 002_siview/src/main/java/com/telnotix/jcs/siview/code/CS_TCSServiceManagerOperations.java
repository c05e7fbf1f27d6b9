/*
 * Java signatures for the extended service manager, adding seven operations on top of those
 * inherited from TCSServiceManagerOperations. Each of them takes the requesting user first and
 * returns a result struct. The two reservation operations share a result type and differ only in
 * addressing the target by port group and stocker or by internal buffer.
 */
package com.telnotix.jcs.siview.code;

public interface CS_TCSServiceManagerOperations
	extends TCSServiceManagerOperations
{
	pptAMD_FastJustInAndLotCreateReqResult_struct AMD_TxFastJustInAndLotCreateReq(pptUser_struct requestUserID, pptFastJustInAndLotCreateInfo_struct fastJustInAndLotCreateInfo);

	pptAMD_ChamberContolJobReqResult_struct AMD_TxChamberContolJobReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID);


	pptStartLotsReservationReqResult_struct AMD_TxStartLotsReservationReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, objectIdentifier_struct stockerID, pptAMD_StartCassette_struct[]  strAMD_StartCassette,String claimMemo);

	pptStartLotsReservationReqResult_struct AMD_TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct internalBufferID, pptAMD_StartCassette_struct[]  strAMD_StartCassette,String claimMemo);

	pptBaseResult_struct AMD_TxManualOperationCompleteReq(pptUser_struct requestUserID, String operationName, String claimMemo);
	
	/**
	 * Reports a sort job's status with reason and error text plus a claim timestamp and fab
	 * number, in the same shape as the report-style operations elsewhere.
	 */
	pptBaseResult_struct CS_TxSortJobStatusNotificationReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String carrierID, String sortJobID,String reasonCode,String errorText, String claimMemo, String claimTimestamp, String fabNo);

	pptBaseResult_struct CS_TxEqpStateChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, objectIdentifier_struct unitID, objectIdentifier_struct subUnitID, String claimMemo, String claimTimestamp, String fabNo);

	/**
	 * A field in an interface is implicitly public, static and final, so every implementing class
	 * inherits this constant.
	 */
	public static final String theCS_SiviewSecureReleaseVersion = "10.0.1C6.11.0";
}
