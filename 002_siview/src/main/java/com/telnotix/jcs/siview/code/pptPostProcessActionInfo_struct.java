/*
 * Holds one post-process action record in the layout without extEventID, which
 * pptPostProcessActionInfo_structHelper encodes field by field. Every String field starts as an
 * empty string, and the numeric and boolean fields start at zero and false. execConditionSeq,
 * strPostProcessTargetObject and siInfo start as null until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionInfo_struct implements IDLEntity {
	public pptPostProcessActionInfo_struct() {
	};

	public java.lang.String dKey = "";

	public int seqNo;

	public java.lang.String execCondition = "";

	/**
	 * Held as an int array and written by longSequenceHelper; null after the no-argument
	 * constructor.
	 */
	public int[] execConditionSeq;

	public java.lang.String watchdogName = "";

	public java.lang.String postProcID = "";

	public int syncFlag;

	public java.lang.String txID = "";

	public java.lang.String targetType = "";

	public pptPostProcessTargetObject_struct strPostProcessTargetObject;

	public boolean commitFlag;

	public java.lang.String status = "";

	public int splitCount;

	public int errorAction;

	public java.lang.String createTime = "";

	public java.lang.String updateTime = "";

	public java.lang.String claimUserID = "";

	public java.lang.String claimTime = "";

	public java.lang.String claimMemo = "";

	public double claimShopDate;

	public Any siInfo;

	/**
	 * Assigns every field as passed, nulls included, so a null string here replaces the
	 * empty-string default. The array, the target object and the Any are kept by reference, not
	 * copied.
	 */
	public pptPostProcessActionInfo_struct(java.lang.String dKey, int seqNo,
			java.lang.String execCondition, int[] execConditionSeq,
			java.lang.String watchdogName, java.lang.String postProcID,
			int syncFlag, java.lang.String txID, java.lang.String targetType,
			pptPostProcessTargetObject_struct strPostProcessTargetObject,
			boolean commitFlag, java.lang.String status, int splitCount,
			int errorAction, java.lang.String createTime,
			java.lang.String updateTime, java.lang.String claimUserID,
			java.lang.String claimTime, java.lang.String claimMemo,
			double claimShopDate, Any siInfo) {
		this.dKey = dKey;
		this.seqNo = seqNo;
		this.execCondition = execCondition;
		this.execConditionSeq = execConditionSeq;
		this.watchdogName = watchdogName;
		this.postProcID = postProcID;
		this.syncFlag = syncFlag;
		this.txID = txID;
		this.targetType = targetType;
		this.strPostProcessTargetObject = strPostProcessTargetObject;
		this.commitFlag = commitFlag;
		this.status = status;
		this.splitCount = splitCount;
		this.errorAction = errorAction;
		this.createTime = createTime;
		this.updateTime = updateTime;
		this.claimUserID = claimUserID;
		this.claimTime = claimTime;
		this.claimMemo = claimMemo;
		this.claimShopDate = claimShopDate;
		this.siInfo = siInfo;
	}
}
