/*
 * Flat record of identifiers for a position, control job, lot, wafer, source and destination
 * cassettes and ports, plus two slot numbers, several time and state strings, a last-claimed user
 * and an siInfo Any. It has no behaviour of its own; pptEqpContainerPosition_structHelper fixes
 * the order in which its fields go on the wire.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEqpContainerPosition_struct"
 */

public final class pptEqpContainerPosition_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct containerPositionID;
	public objectIdentifier_struct controlJobID;
	/**
	 * Strings default to empty rather than null; the objectIdentifier_struct fields and siInfo
	 * stay null until set.
	 */
	public String processJobID = "";
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct waferID;
	public objectIdentifier_struct srcCassetteID;
	public objectIdentifier_struct srcPortID;
	/**
	 * Slot numbers default to 0 and go on the wire as 32-bit CORBA longs.
	 */
	public int srcSlotNo;
	public String SLMState = "";
	public objectIdentifier_struct destCassetteID;
	public objectIdentifier_struct destPortID;
	public int destSlotNo;
	public String estimatedProcessEndTime = "";
	public String processStartTime = "";
	public String processCompleteTime = "";
	public String lastClaimedTimeStamp = "";
	public objectIdentifier_struct lastClaimedUserID;
	public org.omg.CORBA.Any siInfo;

	public pptEqpContainerPosition_struct ()
	{
	}

	/**
	 * Stores each argument by reference; passing null for a String replaces its empty default.
	 */
	public pptEqpContainerPosition_struct (
		objectIdentifier_struct containerPositionID,
		objectIdentifier_struct controlJobID,
		String processJobID,
		objectIdentifier_struct lotID,
		objectIdentifier_struct waferID,
		objectIdentifier_struct srcCassetteID,
		objectIdentifier_struct srcPortID,
		int srcSlotNo,
		String SLMState,
		objectIdentifier_struct destCassetteID,
		objectIdentifier_struct destPortID,
		int destSlotNo,
		String estimatedProcessEndTime,
		String processStartTime,
		String processCompleteTime,
		String lastClaimedTimeStamp,
		objectIdentifier_struct lastClaimedUserID,
		org.omg.CORBA.Any siInfo
	)
	{
		this.containerPositionID = containerPositionID;
		this.controlJobID = controlJobID;
		this.processJobID = processJobID;
		this.lotID = lotID;
		this.waferID = waferID;
		this.srcCassetteID = srcCassetteID;
		this.srcPortID = srcPortID;
		this.srcSlotNo = srcSlotNo;
		this.SLMState = SLMState;
		this.destCassetteID = destCassetteID;
		this.destPortID = destPortID;
		this.destSlotNo = destSlotNo;
		this.estimatedProcessEndTime = estimatedProcessEndTime;
		this.processStartTime = processStartTime;
		this.processCompleteTime = processCompleteTime;
		this.lastClaimedTimeStamp = lastClaimedTimeStamp;
		this.lastClaimedUserID = lastClaimedUserID;
		this.siInfo = siInfo;
	}

}
