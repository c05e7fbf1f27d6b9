/*
 * Holds one cassette's status as exchanged over CORBA, with the fields of the __090 struct plus
 * SLMRsvEquipmentID and interFabXferState inserted just before siInfo.
 * pptCassetteStatusInfo__100_structHelper reads and writes the members in their declaration order,
 * so moving a field here without changing the helper would change the wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__100_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Strings start as "" and every identifier, the lot array and siInfo start null; the helper's
	 * read replaces each of them.
	 */
	public pptCassetteStatusInfo__100_struct() {} 
			
	public String cassetteStatus = "";
	public String transferStatus = "";
	public objectIdentifier_struct transferReserveUserID;
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct stockerID;
	public boolean emptyFlag;
	public String multiLotType = "";
	public String zoneType = "";
	public String priority = "";
	public pptContainedLotInfo_struct[] strContainedLotInfo;
	public String lastClaimedTimeStamp = "";
	public objectIdentifier_struct lastClaimedPerson;
	public boolean sorterJobExistFlag;
	public boolean inPostProcessFlagOfCassette;
	/**
	 * Encoded with the same identifier helper as the other identifier members, directly after the
	 * two boolean flags.
	 */
	public objectIdentifier_struct SLMRsvEquipmentID;
	/**
	 * Starts as "" like the other strings, so a default-built struct still has non-null text here.
	 */
	public String interFabXferState = "";
	/**
	 * Extra data of any CORBA type, always the last member on the wire.
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Parameters follow the wire order, and each is stored as given: the array, identifiers and
	 * Any are shared with the caller rather than copied, and a null String argument replaces the
	 * "" default.
	 */
	public pptCassetteStatusInfo__100_struct(
		String cassetteStatus,
		String transferStatus,
		objectIdentifier_struct transferReserveUserID,
		objectIdentifier_struct equipmentID,
		objectIdentifier_struct stockerID,
		boolean emptyFlag,
		String multiLotType,
		String zoneType,
		String priority,
		pptContainedLotInfo_struct[] strContainedLotInfo,
		String lastClaimedTimeStamp,
		objectIdentifier_struct lastClaimedPerson,
		boolean sorterJobExistFlag,
		boolean inPostProcessFlagOfCassette,
		objectIdentifier_struct SLMRsvEquipmentID, 
		String interFabXferState,
		org.omg.CORBA.Any siInfo)
	{
		this.cassetteStatus = cassetteStatus;
		this.transferStatus = transferStatus;
		this.transferReserveUserID = transferReserveUserID;
		this.equipmentID = equipmentID;
		this.stockerID = stockerID;
		this.emptyFlag = emptyFlag;
		this.multiLotType = multiLotType;
		this.zoneType = zoneType;
		this.priority = priority;
		this.strContainedLotInfo = strContainedLotInfo;
		this.lastClaimedTimeStamp = lastClaimedTimeStamp;
		this.lastClaimedPerson = lastClaimedPerson;
		this.sorterJobExistFlag = sorterJobExistFlag;
		this.inPostProcessFlagOfCassette = inPostProcessFlagOfCassette;
		this.SLMRsvEquipmentID = SLMRsvEquipmentID;
		this.interFabXferState = interFabXferState;
		this.siInfo = siInfo;
	}
}
