/*
 * Data record with three string fields, a product identifier, an int count and an Any of extra
 * data.
 */
package com.telnotix.jcs.siview.code;

/**
* Java class generated from IDL.
*/
public final class pptNewPreparedLotInfo_struct 
	implements org.omg.CORBA.portable.IDLEntity {

public String STBSourceLotID;
public String lotType;
public String subLotType;
public objectIdentifier_struct productID;
public int waferCount;
public org.omg.CORBA.Any siInfo;

/**
*  empty ctor
*/
public pptNewPreparedLotInfo_struct() {
	// The strings start empty rather than null. productID and siInfo stay null, and waferCount
	// stays 0.
	this.STBSourceLotID = "";
	this.lotType = "";
	this.subLotType = "";
}

/**
* ctor that sets all data
*/
public pptNewPreparedLotInfo_struct(
	String STBSourceLotID,
	String lotType,
	String subLotType,
	objectIdentifier_struct productID,
	int waferCount,
	org.omg.CORBA.Any siInfo
) {
	this.STBSourceLotID = STBSourceLotID;
	this.lotType = lotType;
	this.subLotType = subLotType;
	this.productID = productID;
	this.waferCount = waferCount;
	this.siInfo = siInfo;
}
}
