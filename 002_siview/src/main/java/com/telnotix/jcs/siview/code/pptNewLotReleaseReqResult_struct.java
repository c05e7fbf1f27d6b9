/*
 * Data record with a return-code structure, an array of released-lot return records and an Any of
 * extra data. The empty constructor leaves all three null for the caller or read to fill.
 */
package com.telnotix.jcs.siview.code;

/**
* Java class generated from IDL.
*/
public final class pptNewLotReleaseReqResult_struct 
	implements org.omg.CORBA.portable.IDLEntity {

public pptRetCode_struct strResult;
public pptReleasedLotReturn_struct[] strReleasedLotReturn;
public org.omg.CORBA.Any siInfo;

/**
*  empty ctor
*/
public pptNewLotReleaseReqResult_struct() {
}

/**
* ctor that sets all data
*/
public pptNewLotReleaseReqResult_struct(
	pptRetCode_struct strResult,
	pptReleasedLotReturn_struct[] strReleasedLotReturn,
	org.omg.CORBA.Any siInfo
) {
	this.strResult = strResult;
	this.strReleasedLotReturn = strReleasedLotReturn;
	this.siInfo = siInfo;
}
}
