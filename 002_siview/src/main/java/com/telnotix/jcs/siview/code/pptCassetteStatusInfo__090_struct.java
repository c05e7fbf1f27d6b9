/*
 * Holds one cassette's status as exchanged over CORBA, with the same fields as
 * pptCassetteStatusInfo_struct plus sorterJobExistFlag and inPostProcessFlagOfCassette just before
 * siInfo. pptCassetteStatusInfo__090_structHelper reads and writes the members in exactly their
 * declaration order, so the field order here mirrors the wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__090_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves every String at "" and every identifier, the lot array and siInfo at null, ready for
	 * the helper's read to fill.
	 */
	public pptCassetteStatusInfo__090_struct() {} 
			
	/**
	 * Strings get "" so a struct built with the no-arg constructor has non-null text in these
	 * members.
	 */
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
	 * Extra data of any CORBA type; the helper reads and writes it last.
	 */
	public org.omg.CORBA.Any siInfo;
	
	/**
	 * Stores each argument as given, with no copying or defaults: the array and Any are shared
	 * with the caller, and a null String argument replaces the "" default.
	 */
	public pptCassetteStatusInfo__090_struct(String cassetteStatus, String transferStatus, 
			   								 objectIdentifier_struct transferReserveUserID, objectIdentifier_struct equipmentID,
			   								 objectIdentifier_struct stockerID, boolean emptyFlag,
			   								 String multiLotType, String zoneType,
			   								 String priority, pptContainedLotInfo_struct[] strContainedLotInfo,
			   								 String lastClaimedTimeStamp, objectIdentifier_struct lastClaimedPerson, 
			   								 boolean sorterJobExistFlag, boolean inPostProcessFlagOfCassette,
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
		this.siInfo = siInfo;		
	}
}
