/*
 * Holds one job-creation request as public fields for CORBA marshalling. The struct helper reads
 * and writes all thirteen fields in declaration order, so field order here must change together
 * with the helper's read order, write order and TypeCode member list.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class mirrors IDL struct of pptJobCreateArray_struct.<br>
 *
 */
public final class pptJobCreateArray_struct implements
		IDLEntity {

	/**
	 * Constructor.<br>
	 * 
	 */
	public pptJobCreateArray_struct() {
	}

	/**
	 * The no-argument constructor leaves the identifier fields, toMachine and siInfo null until a
	 * caller or the helper's read sets them.
	 */
	public String carrierJobID = "";
	public objectIdentifier_struct carrierID;
	public String zoneType = "";
	public boolean n2PurgeFlag;
	public objectIdentifier_struct fromMachineID;
	public objectIdentifier_struct fromPortID;
	public String toStockerGroup = "";
	public pptToDestination_struct[] toMachine;
	public String expectedStartTime = "";
	public String expectedEndTime = "";
	public boolean mandatoryFlag;
	public String priority = "";
	public Any siInfo;

	/**
	 * Overloaded constructor.<br>
	 * 
	 */
	public pptJobCreateArray_struct(String carrierJobID, objectIdentifier_struct carrierID, String zoneType,
			boolean n2PurgeFlag, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID,
			String toStockerGroup, pptToDestination_struct[] toMachine, String expectedStartTime,
			String expectedEndTime, boolean mandatoryFlag, String priority, Any siInfo) {
		// Assigns each argument as given, so toMachine and siInfo keep the caller's references,
		// and later changes to that array show through here.
		this.carrierJobID = carrierJobID;
		this.carrierID = carrierID;
		this.zoneType = zoneType;
		this.n2PurgeFlag = n2PurgeFlag;
		this.fromMachineID = fromMachineID;
		this.fromPortID = fromPortID;
		this.toStockerGroup = toStockerGroup;
		this.toMachine = toMachine;
		this.expectedStartTime = expectedStartTime;
		this.expectedEndTime = expectedEndTime;
		this.mandatoryFlag = mandatoryFlag;
		this.priority = priority;
		this.siInfo = siInfo;
	}

}
