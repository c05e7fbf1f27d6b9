/*
 * Plain data record for a transfer job. It holds job and carrier-job id strings, transport and
 * zone type strings, a carrier identifier, source machine and port identifiers, and a destination
 * stocker group with a destination array. It also holds expected and estimated start and end times
 * as strings, two boolean flags, a priority string and an Any payload. pptXferJob_structHelper
 * marshals these members in the order they are declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJob_struct implements org.omg.CORBA.portable.IDLEntity {

	public pptXferJob_struct() {
	}

	/**
	 * Every String member starts as empty, so a default-constructed struct has no null strings,
	 * while identifiers, the toMachine array and siInfo stay null and both booleans stay false
	 * until set.
	 */
	public String jobID = "";

	public String carrierJobID = "";

	public String transportType = "";

	public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;

	public String zoneType = "";

	public boolean n2PurgeFlag;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct fromMachineID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct fromPortID;

	public String toStockerGroup = "";

	public com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] toMachine;

	/**
	 * Times are kept as plain strings, and nothing here parses or checks their format.
	 */
	public String expectedStartTime = "";

	public String expectedEndTime = "";

	public String estimatedStartTime = "";

	public String estimatedEndTime = "";

	public boolean mandatoryFlag;

	public String priority = "";

	public org.omg.CORBA.Any siInfo;

	/**
	 * Assigns all seventeen arguments as given, with no null checks, and keeps the caller's
	 * toMachine array reference.
	 */
	public pptXferJob_struct(String jobID, String carrierJobID,
			String transportType, com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID,
			String zoneType, boolean n2PurgeFlag,
			com.telnotix.jcs.siview.code.objectIdentifier_struct fromMachineID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct fromPortID, String toStockerGroup,
			com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] toMachine,
			String expectedStartTime, String expectedEndTime, String estimatedStartTime,
			String estimatedEndTime, boolean mandatoryFlag, String priority,
			org.omg.CORBA.Any siInfo) {
		this.jobID = jobID;
		this.carrierJobID = carrierJobID;
		this.transportType = transportType;
		this.carrierID = carrierID;
		this.zoneType = zoneType;
		this.n2PurgeFlag = n2PurgeFlag;
		this.fromMachineID = fromMachineID;
		this.fromPortID = fromPortID;
		this.toStockerGroup = toStockerGroup;
		this.toMachine = toMachine;
		this.expectedStartTime = expectedStartTime;
		this.expectedEndTime = expectedEndTime;
		this.estimatedStartTime = estimatedStartTime;
		this.estimatedEndTime = estimatedEndTime;
		this.mandatoryFlag = mandatoryFlag;
		this.priority = priority;
		this.siInfo = siInfo;
	}
}
