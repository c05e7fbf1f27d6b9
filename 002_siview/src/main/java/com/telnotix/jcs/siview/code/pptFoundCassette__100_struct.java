/*
 * Holds one cassette record as a plain data carrier for CORBA marshalling, with twenty-five public
 * fields and no behaviour of its own. It has the same fields, in the same order, as
 * pptFoundCassette_struct up to backupState. It then adds sorterJobExistFlag,
 * inPostProcessFlagOfCassette, SLMRsvEquipmentID and interFabXferState before siInfo.
 * pptFoundCassette__100_structHelper reads and writes the fields in exactly this declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette__100_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	cassetteID;
	/**
	 * String fields start as empty strings, so an instance built with the no-argument constructor
	 * has no null strings. The identifier fields and siInfo start as null, the flags as false and
	 * the counts as 0.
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
	public boolean	sorterJobExistFlag;
	public boolean	inPostProcessFlagOfCassette;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	SLMRsvEquipmentID;
	public String	interFabXferState = "";
	/**
	 * siInfo is a CORBA Any. The helper writes it with write_any and reads it with read_any, so
	 * whatever value and type code it holds travel together with the record.
	 */
	public org.omg.CORBA.Any	siInfo;

	/**
	 * Leaves every field at its initializer, so the helper's read can assign each field in turn.
	 */
	public pptFoundCassette__100_struct ()
	{
	}

	/**
	 * Takes every field in declaration order and stores each argument unchanged. No argument is
	 * checked, so passing null for a string replaces its empty-string default.
	 */
	public pptFoundCassette__100_struct (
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
		boolean	sorterJobExistFlag,
		boolean	inPostProcessFlagOfCassette,
		com.telnotix.jcs.siview.code.objectIdentifier_struct	SLMRsvEquipmentID,
		String	interFabXferState,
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
		this.sorterJobExistFlag = sorterJobExistFlag;
		this.inPostProcessFlagOfCassette = inPostProcessFlagOfCassette;
		this.SLMRsvEquipmentID = SLMRsvEquipmentID;
		this.interFabXferState = interFabXferState;
		this.siInfo = siInfo;
	}
}
