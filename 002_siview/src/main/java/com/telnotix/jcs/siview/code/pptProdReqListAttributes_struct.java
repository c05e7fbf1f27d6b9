/*
 * Plain data carrier with thirteen public fields and no logic of its own.
 * pptProdReqListAttributes_structHelper marshals these fields to and from CORBA streams in
 * declaration order, and its TypeCode lists the members in that same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProdReqListAttributes_struct
	implements IDLEntity
{		
	public objectIdentifier_struct lotID;
	/**
	 * Text fields start as empty strings, so a struct built with the no-argument constructor can
	 * be written without first filling every text field. lotID, productID, routeID, startBankID
	 * and siInfo stay null until assigned.
	 */
	public String lotType = "";
	public objectIdentifier_struct productID;
	public String dueTimeStamp = "";
	public String priorityClass = "";
	public String externalPriority = "";
	public String orderNumber = "";
	public String customerCode = "";
	public String releaseTimeStamp = "";
	public objectIdentifier_struct routeID;
	public objectIdentifier_struct startBankID;
	public int productCount;
	public Any siInfo;

	public pptProdReqListAttributes_struct ()
	{
	}

	public pptProdReqListAttributes_struct 
	( 
		objectIdentifier_struct lotID,
		String lotType,
		objectIdentifier_struct productID,
		String dueTimeStamp,
		String priorityClass,
		String externalPriority,
		String orderNumber,
		String customerCode,
		String releaseTimeStamp,
		objectIdentifier_struct routeID,
		objectIdentifier_struct startBankID,
		int productCount,
		Any siInfo)
	{
		// Each argument reference is stored as given, with no copy or check. A null string passed
		// here therefore replaces the empty-string default.
		this.lotID = lotID;
		this.lotType = lotType;
		this.productID = productID;
		this.dueTimeStamp = dueTimeStamp;
		this.priorityClass = priorityClass;
		this.externalPriority = externalPriority;
		this.orderNumber = orderNumber;
		this.customerCode = customerCode;
		this.releaseTimeStamp = releaseTimeStamp;
		this.routeID = routeID;
		this.startBankID = startBankID;
		this.productCount = productCount;
		this.siInfo = siInfo;
	}
}
