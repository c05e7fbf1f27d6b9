/*
 * Request data for a sort-job status notification: user, equipment identifier, seven string fields
 * and an Any. Every field is public and is encoded and decoded by the struct helper in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct implements org.omg.CORBA.portable.IDLEntity {

	public  pptUser_struct requestUserID;

	public  objectIdentifier_struct equipmentID;

	/**
	 * These string fields start as empty strings, so a struct made by the no-argument constructor
	 * has all seven strings non-null. requestUserID, equipmentID and siInfo stay null.
	 */
	public  String portGroupID = "";
  public  String sorterJobID = "";
  public  String sorterJobStatus = "";
	public  String componentJobID = "";
  public  String componentJobStatus = "";
	public  String statusMessage = "";
  public  String claimMemo = "";

	public  org.omg.CORBA.Any siInfo;

	/**
	 * The helper's read uses this constructor and then overwrites every field from the stream.
	 */
	public objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct() {
	}

	/**
	 * Assigns each argument as given, null included, so the empty-string defaults above do not
	 * apply to this path.
	 */
	public objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct(
		pptUser_struct requestUserID,
		objectIdentifier_struct equipmentID,
		String portGroupID,
		String sorterJobID,
		String sorterJobStatus,
		String componentJobID,
    String componentJobStatus,
    String statusMessage,
		String claimMemo,
    org.omg.CORBA.Any siInfo
			) {

		this.requestUserID = requestUserID;
		this.equipmentID = equipmentID;
		this.portGroupID = portGroupID;
    this.sorterJobID = sorterJobID;
    this.sorterJobStatus = sorterJobStatus;
    this.componentJobID = componentJobID;
    this.componentJobStatus = componentJobStatus;
    this.statusMessage = statusMessage;
		this.claimMemo = claimMemo;
		this.siInfo = siInfo;
	}
}
