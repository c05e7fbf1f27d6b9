package com.telnotix.jcs.siview.code;

/** 
	 * structure for lot schedule
	 */
public final class pptReleaseLotSchedule_struct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * operation number
	 */
	public String operationNumber = "";
	/**
	 * equipment ID
	 */
	public objectIdentifier_struct equipmentID;
	
	/** 
	 * planned start time
	 */
    public String plannedStartTime = "";
	/** 
	 * planned finish time
	 */
	public String plannedFinishTime = "";
	/**
	 * special information
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * empty constructor
	 */
	public pptReleaseLotSchedule_struct() {
	}

/**
 * Full constructor. Each argument is stored as given, so passing null replaces the "" defaults of
 * the string fields.
 */
public pptReleaseLotSchedule_struct(
String operationNumber,
objectIdentifier_struct equipmentID,
String plannedStartTime,
String plannedFinishTime,
org.omg.CORBA.Any siInfo) 
	{
this.operationNumber = operationNumber;
this.equipmentID = equipmentID;
this.plannedStartTime = plannedStartTime;
this.plannedFinishTime = plannedFinishTime;
this.siInfo = siInfo;
}

}
