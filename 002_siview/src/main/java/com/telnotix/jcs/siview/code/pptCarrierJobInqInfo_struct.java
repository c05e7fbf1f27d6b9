/*
 * Plain data holder for one carrier job inquiry record that is exchanged over CORBA.
 * pptCarrierJobInqInfo_structHelper reads and writes its sixteen public fields in declaration
 * order. The string fields start as empty strings, but the objectIdentifier_struct fields and
 * siInfo start null and have to be set before the struct is written.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class : pptCarrierJobInqInfo_struct
 */
public final class pptCarrierJobInqInfo_struct implements IDLEntity
{
	// ----------------------------------------------------------------
	// Data
	// ----------------------------------------------------------------
	public String carrierJobID = "";
	/**
	 * Like the other string fields, this starts as "" so a default-built struct never holds a null
	 * string.
	 */
	public String carrierJobStatus = "";
	/**
	 * Starts null; it is written through objectIdentifier_structHelper, so it needs a value before
	 * writing.
	 */
	public objectIdentifier_struct carrierID;
	public String zoneType = "";
	/**
	 * Defaults to false; it is sent as a single boolean.
	 */
	public boolean n2PurgeFlag;
	/**
	 * The four machine and port identifiers start null and are written in the order they are
	 * declared.
	 */
	public objectIdentifier_struct fromMachineID;
	public objectIdentifier_struct fromPortID;
	public objectIdentifier_struct toMachineID;
	public objectIdentifier_struct toPortID;
	public String expectedStartTime = "";
	public String expectedEndTime = "";
	/**
	 * Defaults to false; it is written right after expectedEndTime.
	 */
	public boolean mandatoryFlag;
	/**
	 * Held as a string, not a number, and written as a string.
	 */
	public String priority = "";
	public String estimatedStartTime = "";
	public String estimatedEndTime = "";
	/**
	 * Free-form extra data that is written last as an Any. It starts null.
	 */
	public org.omg.CORBA.Any		siInfo;
	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierJobInqInfo_struct()
	{
	}

	/**
	 * Assigns each argument directly, with no null checks or copies, so any null argument replaces
	 * a field's default.
	 */
	public pptCarrierJobInqInfo_struct(
	String carrierJobID,
	String carrierJobStatus,
	objectIdentifier_struct carrierID,
	String zoneType,
	boolean n2PurgeFlag,
	objectIdentifier_struct fromMachineID,
	objectIdentifier_struct fromPortID,
	objectIdentifier_struct toMachineID,
	objectIdentifier_struct toPortID,
	String expectedStartTime,
	String expectedEndTime,
	boolean mandatoryFlag,
	String priority,
	String estimatedStartTime,
	String estimatedEndTime,
	org.omg.CORBA.Any		siInfo)
	{
		this.carrierJobID=carrierJobID;
		this.carrierJobStatus=carrierJobStatus;
		this.carrierID=carrierID;
		this.zoneType=zoneType;
		this.n2PurgeFlag=n2PurgeFlag;
		this.fromMachineID=fromMachineID;
		this.fromPortID=fromPortID;
		this.toMachineID=toMachineID;
		this.toPortID=toPortID;
		this.expectedStartTime=expectedStartTime;
		this.expectedEndTime=expectedEndTime;
		this.mandatoryFlag=mandatoryFlag;
		this.priority=priority;
		this.estimatedStartTime=estimatedStartTime;
		this.estimatedEndTime=estimatedEndTime;
		this.siInfo=siInfo;
	}

}
