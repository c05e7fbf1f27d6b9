/*
 * Data record with eleven fields mixing strings, objectIdentifier_struct references, two booleans
 * and an Any. The full constructor assigns every field from its matching argument, while the
 * no-argument constructor leaves the strings empty and the other reference fields null.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of struct "pptFutureHoldHistory_struct"
 */

public final class pptFutureHoldHistory_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptFutureHoldHistory_struct(){}
	public String entryType = "";
	public String holdType = "";
	/**
	 * The four objectIdentifier_struct fields have no default and stay null unless assigned.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCode;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct person;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
	public String operationNumber = "";
	/**
	 * Both flags default to false under the no-argument constructor.
	 */
	public boolean postFlag;
	public boolean singleTriggerFlag;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct relatedLotID;
	public String claimMemo = "";
	/**
	 * Null unless assigned, unlike the string fields, which start empty.
	 */
	public org.omg.CORBA.Any siInfo;
	public pptFutureHoldHistory_struct (
		String entryType,
		String holdType,
		com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCode,
		com.telnotix.jcs.siview.code.objectIdentifier_struct person,
		com.telnotix.jcs.siview.code.objectIdentifier_struct routeID,
		String operationNumber,
		boolean postFlag,
		boolean singleTriggerFlag,
		com.telnotix.jcs.siview.code.objectIdentifier_struct relatedLotID,
		String claimMemo,
		org.omg.CORBA.Any siInfo
	)
	{
		this.entryType = entryType;
		this.holdType = holdType;
		this.reasonCode = reasonCode;
		this.person = person;
		this.routeID = routeID;
		this.operationNumber = operationNumber;
		this.postFlag = postFlag;
		this.singleTriggerFlag = singleTriggerFlag;
		this.relatedLotID = relatedLotID;
		this.claimMemo = claimMemo;
		this.siInfo = siInfo;
	}
}
