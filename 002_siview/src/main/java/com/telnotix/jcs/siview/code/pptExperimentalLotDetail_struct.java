/*
 * Plain data carrier for one experimental lot detail, grouping route and operation references, lot
 * identifiers, a wafer sequence and an extension Any. It has no behaviour of its own, and its
 * helper class marshals it field by field in the same order as declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetail_struct implements org.omg.CORBA.portable.IDLEntity
{
	/** sub routeID */
	public objectIdentifier_struct subRouteID;
	/** return operationNumber */
	public java.lang.String returnOperationNumber = "";
	/** merge operationNumber */
	public java.lang.String mergeOperationNumber = "";
	/** action timeStamp */
	public java.lang.String actionTimeStamp = "";
	/** memo */
	public java.lang.String memo = "";
	/** parentLotID */
	public objectIdentifier_struct parentLotID;
	/** childLotID */
	public objectIdentifier_struct childLotID;
	/** Experimental Lot Wafer Sequence */
	public pptExperimentalLotWafer_struct strExperimentalLotWaferSeq[];
	/** siInfo */
	public org.omg.CORBA.Any siInfo;
	
	/**
	 * Leaves the four string fields empty but the identifier, array and Any fields null, so the
	 * caller has to set those.
	 */
	public pptExperimentalLotDetail_struct()
	{
	}
	
	/**
	 * Stores each argument as given, so the wafer array and the Any are shared with the caller
	 * rather than copied.
	 */
	public pptExperimentalLotDetail_struct
		(objectIdentifier_struct subRouteID,
		java.lang.String returnOperationNumber,
		java.lang.String mergeOperationNumber,
		java.lang.String actionTimeStamp,
		java.lang.String memo,
		objectIdentifier_struct parentLotID,
		objectIdentifier_struct childLotID,
		pptExperimentalLotWafer_struct strExperimentalLotWaferSeq[],
		org.omg.CORBA.Any siInfo)
	{
		this.subRouteID = subRouteID;
		this.returnOperationNumber = returnOperationNumber;
		this.mergeOperationNumber = mergeOperationNumber;
		this.actionTimeStamp = actionTimeStamp;
		this.memo = memo;
		this.parentLotID = parentLotID;
		this.childLotID = childLotID;
		this.strExperimentalLotWaferSeq = strExperimentalLotWaferSeq;
		this.siInfo = siInfo;
	}
}
