/*
 * Data record holding a return-code structure, an array of per-lot return records and an Any of
 * extra data. The empty constructor leaves all three null for the caller or read to fill.
 */
package com.telnotix.jcs.siview.code;

/**
* Java class generated from IDL.
*/
public final class pptNewLotReleaseCancelReqResult_struct 
	implements org.omg.CORBA.portable.IDLEntity {

public pptRetCode_struct strResult;
public pptReleaseCancelLotReturn_struct[] strReleaseCancelLotReturn;
public org.omg.CORBA.Any siInfo;

/**
*  empty ctor
*/
public pptNewLotReleaseCancelReqResult_struct() {
}

/**
* ctor that sets all data
*/
public pptNewLotReleaseCancelReqResult_struct(
	pptRetCode_struct strResult,
	pptReleaseCancelLotReturn_struct[] strReleaseCancelLotReturn,
	org.omg.CORBA.Any siInfo
) {
	this.strResult = strResult;
	this.strReleaseCancelLotReturn = strReleaseCancelLotReturn;
	this.siInfo = siInfo;
}
}
