/*
 * Holds one cassette's status as exchanged over CORBA: text codes for status, transfer, lot mix,
 * zone and priority, identifiers for the related user, equipment, stocker and last claimer, an
 * empty flag, the contained lots, a claim timestamp and an Any of extra data. The __090 and __100
 * structs repeat these fields in the same order and add more before siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Strings start as "", while identifiers, the lot array and siInfo start null until set.
	 */
	public pptCassetteStatusInfo_struct() {} 
			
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
	/**
	 * Extra data of any CORBA type, the last member of the struct.
	 */
	public org.omg.CORBA.Any siInfo;
	
	/**
	 * Stores each argument as passed: the array, identifiers and Any are shared with the caller,
	 * not copied, and a null String argument replaces the "" default.
	 */
	public pptCassetteStatusInfo_struct(String cassetteStatus, String transferStatus, 
									    objectIdentifier_struct transferReserveUserID, objectIdentifier_struct equipmentID,
									    objectIdentifier_struct stockerID, boolean emptyFlag,
									    String multiLotType, String zoneType,
									    String priority, pptContainedLotInfo_struct[] strContainedLotInfo,
									    String lastClaimedTimeStamp, objectIdentifier_struct lastClaimedPerson, 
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
		this.siInfo = siInfo;
	}
}
