/*
 * Holds one chamber's status details as a mutable record. It has six identifiers: the chamber, its
 * status code, E10 status, the changing user, and the actual status code and actual E10 status. It
 * also has six strings for the names, descriptions and timestamps of the current and actual
 * status, plus an availability flag and an open siInfo value. pptEqpChamberStatusInfoHelper and
 * pptEqpChamberStatusInfoSequenceHelper pass it to pptEqpChamberStatusInfo_structHelper for
 * marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusInfo_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public objectIdentifier_struct chamberID = null;
	public objectIdentifier_struct chamberStatusCode = null;
	public objectIdentifier_struct E10Status = null;
	/**
	 * The six String fields start as empty strings, while the six identifier fields and siInfo
	 * start as null.
	 */
	public String chamberStatusName = "";
	public String chamberStatusDescription = "";
	public String changeTimeStamp = "";
	public objectIdentifier_struct changeUserID = null;
	public objectIdentifier_struct actualStatusCode = null;
	public objectIdentifier_struct actualE10Status = null;
	public String actualStatusName = "";
	public String actualStatusDescription = "";
	public String actualChangeTimeStamp = "";
	/**
	 * Defaults to false, so a default-built instance reports the chamber as not available until
	 * the flag is set.
	 */
	public boolean chamberAvailableFlag = false;
	public org.omg.CORBA.Any siInfo = null;

	/**
	 * Leaves every field at its default value.
	 */
	public pptEqpChamberStatusInfo_struct ( ) { } // pptEqpChamberStatusInfo_struct

	/**
	 * Assigns all fourteen arguments by reference in declaration order, with no checks or copies.
	 */
	public pptEqpChamberStatusInfo_struct ( objectIdentifier_struct chamberID, objectIdentifier_struct chamberStatusCode, objectIdentifier_struct E10Status, String chamberStatusName, String chamberStatusDescription, String changeTimeStamp, objectIdentifier_struct changeUserID, objectIdentifier_struct actualStatusCode, objectIdentifier_struct actualE10Status, String actualStatusName, String actualStatusDescription, String actualChangeTimeStamp, boolean chamberAvailableFlag, org.omg.CORBA.Any siInfo )
	{
		this.chamberID = chamberID;
		this.chamberStatusCode = chamberStatusCode;
		this.E10Status = E10Status;
		this.chamberStatusName = chamberStatusName;
		this.chamberStatusDescription = chamberStatusDescription;
		this.changeTimeStamp = changeTimeStamp;
		this.changeUserID = changeUserID;
		this.actualStatusCode = actualStatusCode;
		this.actualE10Status = actualE10Status;
		this.actualStatusName = actualStatusName;
		this.actualStatusDescription = actualStatusDescription;
		this.actualChangeTimeStamp = actualChangeTimeStamp;
		this.chamberAvailableFlag = chamberAvailableFlag;
		this.siInfo = siInfo;
	} // pptEqpChamberStatusInfo_struct

} // pptEqpChamberStatusInfo_struct
