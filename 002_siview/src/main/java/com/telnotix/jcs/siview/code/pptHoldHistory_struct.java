/*
 * Plain data record for one hold history entry: hold and release reason codes, persons, times and
 * memos, four flags, and an Any for extra data. pptHoldHistory_structHelper reads and writes these
 * fields in exactly the declared order. Any field added, removed or moved here must be matched in
 * its read, its write and its TypeCode member list.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptHoldHistory_struct implements IDLEntity
{
	public boolean movementFlag;
	public boolean changeStateFlag;
	/**
	 * String fields start as empty strings, while the objectIdentifier_struct and Any fields start
	 * as null and the booleans as false until set.
	 */
	public String holdType = "";
	public objectIdentifier_struct holdReasonCode;
	public objectIdentifier_struct holdPerson;
	public String holdTime = "";
	public boolean responsibleOperationFlag;
	public boolean responsibleOperationExistFlag;
	public String holdClaimMemo = "";
	public objectIdentifier_struct releaseReasonCode;
	public objectIdentifier_struct releasePerson;
	public String releaseTime = "";
	public String releaseClaimMemo = "";
	public org.omg.CORBA.Any siInfo;
	public pptHoldHistory_struct(){}
	/**
	 * Copies each argument straight into its field with no checks, so a null string or reference
	 * passed here stays null.
	 */
	public pptHoldHistory_struct(boolean movementFlag, boolean changeStateFlag, String holdType, objectIdentifier_struct holdReasonCode, objectIdentifier_struct holdPerson, String holdTime, boolean responsibleOperationFlag, boolean responsibleOperationExistFlag, String holdClaimMemo, objectIdentifier_struct releaseReasonCode, objectIdentifier_struct releasePerson, String releaseTime, String releaseClaimMemo, org.omg.CORBA.Any siInfo)
	{
		this.movementFlag=movementFlag;
		this.changeStateFlag=changeStateFlag;
		this.holdType=holdType;
		this.holdReasonCode=holdReasonCode;
		this.holdPerson=holdPerson;
		this.holdTime=holdTime;
		this.responsibleOperationFlag=responsibleOperationFlag;
		this.responsibleOperationExistFlag=responsibleOperationExistFlag;
		this.holdClaimMemo=holdClaimMemo;
		this.releaseReasonCode=releaseReasonCode;
		this.releasePerson=releasePerson;
		this.releaseTime=releaseTime;
		this.releaseClaimMemo=releaseClaimMemo;
		this.siInfo=siInfo;
	}
}
