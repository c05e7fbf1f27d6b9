package com.telnotix.jcs.siview.code;

public final class pptEquipmentAlarm_struct implements org.omg.CORBA.portable.IDLEntity{	
	/**
	 * The pptEquipmentAlarm_struct constructor.
	 */
	public pptEquipmentAlarm_struct (){
	}
	/**
	 * The pptEquipmentAlarm_struct extended constructor.
	 * @param alarmCode Alarm code
	 * @param alarmID Alarm ID
	 * @param alarmCategory Category to which an event belongs
	 * @param alarmText Short description
	 * @param alarmTimeStamp Time stamp
	 * @param siInfo External data
	 */
	public pptEquipmentAlarm_struct (final java.lang.String alarmCode, final java.lang.String alarmID, final java.lang.String alarmCategory, final java.lang.String alarmText, final java.lang.String alarmTimeStamp, final org.omg.CORBA.Any siInfo)
	{
		// Arguments are stored as given; null strings passed here replace the empty defaults.
		this.alarmCode = alarmCode;
		this.alarmID = alarmID;
		this.alarmCategory = alarmCategory;
		this.alarmText = alarmText;
		this.alarmTimeStamp = alarmTimeStamp;
		this.siInfo = siInfo;
	}

	/**
	 * String fields start as empty strings, not null, so a default-built instance has a value for
	 * each write_string. siInfo has no default and starts null.
	 */
	public java.lang.String alarmCode = "";
	public java.lang.String alarmID = "";
	public java.lang.String alarmCategory = "";
	public java.lang.String alarmText = "";
	public java.lang.String alarmTimeStamp = "";
	public org.omg.CORBA.Any siInfo;
}
