/*
 * Holds one cassette record as a plain CORBA data carrier with twenty-one public fields. Its field
 * order matches pptFoundCassette__100_struct up to backupState and then goes straight to siInfo.
 * pptFoundCassette_structHelper marshals the fields in this declaration order, so that order is
 * part of the wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	cassetteID;
	/**
	 * Strings default to empty, so a no-argument instance carries no null strings. The identifiers
	 * and siInfo default to null, the flags to false and the counts to 0.
	 */
	public String	description = "";
	public String	cassetteCategory = "";
	public boolean	emptyFlag;
	public String	zoneType = "";
	public String	multiLotType = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	stockerID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	equipmentID;
	public String	cassetteStatus = "";
	public String	transferStatus = "";
	public boolean	usageCheckFlag;
	public String	maximumRunTime = "";
	public int	maximumOperationStartCount;
	public int	intervalBetweenPM;
	public int	capacity;
	public int	nominalSize;
	public String	contents = "";
	public String	instanceName = "";
	public boolean	currentLocationFlag;
	public String	backupState = "";
	public org.omg.CORBA.Any	siInfo;

	/**
	 * Leaves every field at its initializer, so the helper's read can assign each field one after
	 * another.
	 */
	public pptFoundCassette_struct ()
	{
	}

	/**
	 * Stores every argument unchanged, in declaration order and without checks. A null string
	 * argument overrides the empty default.
	 */
	public pptFoundCassette_struct (
		com.telnotix.jcs.siview.code.objectIdentifier_struct	cassetteID,
		String	description,
		String	cassetteCategory,
		boolean	emptyFlag,
		String	zoneType,
		String	multiLotType,
		com.telnotix.jcs.siview.code.objectIdentifier_struct	stockerID,
		com.telnotix.jcs.siview.code.objectIdentifier_struct	equipmentID,
		String	cassetteStatus,
		String	transferStatus,
		boolean	usageCheckFlag,
		String	maximumRunTime,
		int	maximumOperationStartCount,
		int	intervalBetweenPM,
		int	capacity,
		int	nominalSize,
		String	contents,
		String	instanceName,
		boolean	currentLocationFlag,
		String	backupState,
		org.omg.CORBA.Any	siInfo
	)
	{
		this.cassetteID = cassetteID;
		this.description = description;
		this.cassetteCategory = cassetteCategory;
		this.emptyFlag = emptyFlag;
		this.zoneType = zoneType;
		this.multiLotType = multiLotType;
		this.stockerID = stockerID;
		this.equipmentID = equipmentID;
		this.cassetteStatus = cassetteStatus;
		this.transferStatus = transferStatus;
		this.usageCheckFlag = usageCheckFlag;
		this.maximumRunTime = maximumRunTime;
		this.maximumOperationStartCount = maximumOperationStartCount;
		this.intervalBetweenPM = intervalBetweenPM;
		this.capacity = capacity;
		this.nominalSize = nominalSize;
		this.contents = contents;
		this.instanceName = instanceName;
		this.currentLocationFlag = currentLocationFlag;
		this.backupState = backupState;
		this.siInfo = siInfo;
	}
}
