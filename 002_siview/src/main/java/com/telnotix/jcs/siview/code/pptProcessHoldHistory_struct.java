/*
 * Holds one process-hold history record as a CORBA IDL struct: a route identifier, operation
 * number, product identifier, hold type, a boolean flag, a reason code identifier and an extra Any
 * value. pptProcessHoldHistory_structHelper marshals these fields in declaration order, and
 * pptProcessHoldHistory_structHolder wraps an instance for out and inout parameters.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldHistory_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldHistory_struct implements org.omg.CORBA.portable.IDLEntity
{

	public objectIdentifier_struct routeID;
	/**
	 * The two string fields start as empty strings rather than null. The three object identifier
	 * fields and siInfo start null until they are assigned.
	 */
	public String operationNumber = "";
	public objectIdentifier_struct productID;
	public String holdType = "";
	public boolean withExecFlag;
	public objectIdentifier_struct reasonCodeID;
	public org.omg.CORBA.Any siInfo;

	public pptProcessHoldHistory_struct()
	{
	}

	/**
	 * Each argument is stored by reference, so later changes to a passed identifier or Any are
	 * visible through this struct.
	 */
	public pptProcessHoldHistory_struct(objectIdentifier_struct routeID, String operationNumber,
			objectIdentifier_struct productID, String holdType, boolean withExecFlag, objectIdentifier_struct reasonCodeID,
			org.omg.CORBA.Any siInfo)
	{
		this.routeID = routeID;
		this.operationNumber = operationNumber;
		this.productID = productID;
		this.holdType = holdType;
		this.withExecFlag = withExecFlag;
		this.reasonCodeID = reasonCodeID;
		this.siInfo = siInfo;
	}
}
