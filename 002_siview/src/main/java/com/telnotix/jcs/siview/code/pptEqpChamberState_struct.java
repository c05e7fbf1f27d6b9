/*
 * Holds one chamber's state as a mutable record: nine identifier fields, a prevStateStartTime
 * string and an open siInfo value. pptEqpChamberState_structHelper reads and writes these fields
 * one by one in the order they are declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberState_struct implements org.omg.CORBA.portable.IDLEntity
{        
	/**
	 * The nine identifier fields and siInfo start as null, while prevStateStartTime starts as an
	 * empty string.
	 */
	public objectIdentifier_struct chamberID = null;
	public objectIdentifier_struct chamberStatusCode = null;
	public objectIdentifier_struct chamberE10Status = null;
	public objectIdentifier_struct actualStatus = null;
	public objectIdentifier_struct actualE10Status = null;
	public objectIdentifier_struct previousStatus = null;
	public objectIdentifier_struct previousE10Status = null;
	public objectIdentifier_struct previousActualStatus = null;
	public objectIdentifier_struct previousActualE10Status = null;
	public String prevStateStartTime = "";
	public org.omg.CORBA.Any siInfo = null;

	/**
	 * Leaves every field at its default. pptEqpChamberState_structHelper.read uses this
	 * constructor and then assigns all eleven fields from the stream.
	 */
	public pptEqpChamberState_struct ( ) { } // pptEqpChamberState_struct

	/**
	 * Assigns each argument to the field of the same name with no checks or copies, so the
	 * instance shares the caller's objects.
	 */
	public pptEqpChamberState_struct ( objectIdentifier_struct chamberID, objectIdentifier_struct chamberStatusCode, objectIdentifier_struct chamberE10Status, objectIdentifier_struct actualStatus, objectIdentifier_struct actualE10Status, objectIdentifier_struct previousStatus, objectIdentifier_struct previousE10Status, objectIdentifier_struct previousActualStatus, objectIdentifier_struct previousActualE10Status, String prevStateStartTime, org.omg.CORBA.Any siInfo )
	{
		this.chamberID = chamberID;
		this.chamberStatusCode = chamberStatusCode;
		this.chamberE10Status = chamberE10Status;
		this.actualStatus = actualStatus;
		this.actualE10Status = actualE10Status;
		this.previousStatus = previousStatus;
		this.previousE10Status = previousE10Status;
		this.previousActualStatus = previousActualStatus;
		this.previousActualE10Status = previousActualE10Status;
		this.prevStateStartTime = prevStateStartTime;
		this.siInfo = siInfo;
	} // pptEqpChamberState_struct

} // pptEqpChamberState_struct
