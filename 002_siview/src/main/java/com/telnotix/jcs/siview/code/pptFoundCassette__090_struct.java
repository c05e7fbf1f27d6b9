/*
 * Plain data carrier for one cassette record in the __090 layout. It has twenty-three public
 * fields: nine strings, five booleans, four ints, three objectIdentifier_struct values and one
 * Any. The field order matches the member order of its struct TypeCode and the order in which
 * pptFoundCassette__090_structHelper reads and writes the fields. The class holds no logic.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette__090_struct implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * Unlike the string fields, the identifier fields and siInfo have no initializer, so they are
	 * null in a default-constructed instance.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;

	/**
	 * Each string field starts as an empty string, so a default-constructed instance never has a
	 * null string until a caller assigns one.
	 */
	public java.lang.String description = "";

	public java.lang.String cassetteCategory = "";

	public boolean emptyFlag;

	public java.lang.String zoneType = "";

	public java.lang.String multiLotType = "";

	public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;

	public java.lang.String cassetteStatus = "";

	public java.lang.String transferStatus = "";

	public boolean usageCheckFlag;

	public java.lang.String maximumRunTime = "";

	public int maximumOperationStartCount;

	public int intervalBetweenPM;

	public int capacity;

	public int nominalSize;

	public java.lang.String contents = "";

	public java.lang.String instanceName = "";

	public boolean currentLocationFlag;

	public java.lang.String backupState = "";

	public boolean sorterJobExistFlag;

	public boolean inPostProcessFlagOfCassette;

	/**
	 * Holds an arbitrary typed value, encoded as an Any at the end of the struct.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptFoundCassette__090_struct() {
	}

	/**
	 * Parameters are listed in the same order as the fields and the wire layout, which is easy to
	 * mix up: many adjacent String, int and boolean parameters have the same type.
	 */
	public pptFoundCassette__090_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID,
			java.lang.String description,
			java.lang.String cassetteCategory,
			boolean emptyFlag,
			java.lang.String zoneType,
			java.lang.String multiLotType,
			com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
			java.lang.String cassetteStatus,
			java.lang.String transferStatus,
			boolean usageCheckFlag,
			java.lang.String maximumRunTime,
			int maximumOperationStartCount,
			int intervalBetweenPM,
			int capacity,
			int nominalSize,
			java.lang.String contents,
			java.lang.String instanceName,
			boolean currentLocationFlag,
			java.lang.String backupState,
			boolean sorterJobExistFlag,
			boolean inPostProcessFlagOfCassette,
			org.omg.CORBA.Any siInfo) {
		// Every argument is stored as given, with no copy or check, so a null argument replaces a
		// string field's empty default.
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
		this.siInfo = siInfo;
	}
}
