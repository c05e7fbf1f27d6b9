/*
 * Data record with no behaviour, carrying three object identifiers, a mode string and a
 * description string, an availability flag, stocker-status and inhibition arrays, and an Any for
 * extra data. pptWhereNextEqpStatus_structHelper reads and writes the fields in the numbered order
 * marked beside each one, and that order is the wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhereNextEqpStatus_struct implements org.omg.CORBA.portable.IDLEntity {

	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;  ///* 0 */
	/**
	 * The two string fields start as empty strings rather than null. The object-identifier, array
	 * and Any fields start null and stay null until they are assigned.
	 */
	public String equipmentMode = "";  ///* 1 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode;  ///* 2 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct E10Status;  ///* 3 */
	public String equipmentStatusDescription = "";  ///* 4 */
	public boolean equipmentAvailableFlag;  ///* 5 */
	public com.telnotix.jcs.siview.code.pptEqpStockerStatus_struct[] strEqpStockerStatus;  ///* 6 */
	public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions;  ///* 7 */
	public org.omg.CORBA.Any siInfo;   ///* 8 */
	
	
	public pptWhereNextEqpStatus_struct() {
	}
	
	/**
	 * Each argument is stored as given, so the arrays and objects are shared with the caller
	 * rather than copied.
	 */
	public pptWhereNextEqpStatus_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, String equipmentMode, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentStatusCode, com.telnotix.jcs.siview.code.objectIdentifier_struct E10Status, String equipmentStatusDescription, boolean equipmentAvailableFlag, com.telnotix.jcs.siview.code.pptEqpStockerStatus_struct[] strEqpStockerStatus, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions, org.omg.CORBA.Any siInfo) {
		this.equipmentID = equipmentID;
		this.equipmentMode = equipmentMode;
		this.equipmentStatusCode = equipmentStatusCode;
		this.E10Status = E10Status;
		this.equipmentStatusDescription = equipmentStatusDescription;
		this.equipmentAvailableFlag = equipmentAvailableFlag;
		this.strEqpStockerStatus = strEqpStockerStatus;
		this.entityInhibitions = entityInhibitions;
		this.siInfo = siInfo;
	}
}
