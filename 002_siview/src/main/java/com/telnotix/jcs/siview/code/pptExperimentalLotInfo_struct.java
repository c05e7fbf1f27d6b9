/*
 * Public-field struct describing an experimental lot plan for a lot family. It groups split and
 * original route positions, boolean action and exec flags, a memo, timestamps with the modifying
 * user, an array of detail info entries and an extension Any. It has no behaviour; the inquiry
 * result embeds one, the sequence helper marshals arrays of it, and its struct helper encodes the
 * fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	/** lotFamily ID */
	public objectIdentifier_struct lotFamilyID;
	/** split route ID */
	public objectIdentifier_struct splitRouteID;
	/** split operation number */
	public java.lang.String splitOperationNumber = "";
	/** original route ID */
	public objectIdentifier_struct originalRouteID;
	/** original operation number */
	public java.lang.String originalOperationNumber = "";
	/** action Email */
	public boolean actionEMail;
	/** action Hold */
	public boolean actionHold;
	/** Test Memo */
	public java.lang.String testMemo = "";
	/** Exec Flag */
	public boolean execFlag;
	/** action timeStamp */
	public java.lang.String actionTimeStamp = "";
	/** modify timeStamp */
	public java.lang.String modifyTimeStamp  = "";
	/** modify user ID */
	public objectIdentifier_struct modifyUserID;
	/** Experimental Lot Detail Information */
	public pptExperimentalLotDetailInfo_struct strExperimentalLotDetailInfoSeq[];
	/** siInfo */
	public org.omg.CORBA.Any siInfo;
	
	/**
	 * Strings start empty, booleans false, and the identifier, array and Any fields null until a
	 * caller or a helper's read fills them.
	 */
	public pptExperimentalLotInfo_struct()
	{
	}
	
	/**
	 * Assigns every argument directly, so the detail array and the Any stay shared with the caller
	 * rather than copied.
	 */
	public pptExperimentalLotInfo_struct
		(objectIdentifier_struct lotFamilyID,
		objectIdentifier_struct splitRouteID,
		java.lang.String splitOperationNumber,
		objectIdentifier_struct originalRouteID,
		java.lang.String originalOperationNumber,
		boolean actionEMail,
		boolean actionHold,
		java.lang.String testMemo,
		boolean execFlag,
		java.lang.String actionTimeStamp,
		java.lang.String modifyTimeStamp,
		objectIdentifier_struct modifyUserID,
		pptExperimentalLotDetailInfo_struct strExperimentalLotDetailInfoSeq[],
		org.omg.CORBA.Any siInfo)
	{
		this.lotFamilyID = lotFamilyID;
		this.splitRouteID = splitRouteID;
		this.splitOperationNumber = splitOperationNumber;
		this.originalRouteID = originalRouteID;
		this.originalOperationNumber = originalOperationNumber;
		this.actionEMail = actionEMail;
		this.actionHold = actionHold;
		this.testMemo = testMemo;
		this.execFlag = execFlag;
		this.actionTimeStamp = actionTimeStamp;
		this.modifyTimeStamp = modifyTimeStamp;
		this.modifyUserID = modifyUserID;
		this.strExperimentalLotDetailInfoSeq = strExperimentalLotDetailInfoSeq;
		this.siInfo = siInfo;
	}
}
