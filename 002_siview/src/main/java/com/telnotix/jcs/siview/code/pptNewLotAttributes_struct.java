/*
 * Plain data record passed over CORBA: a cassette identifier, an array of per-wafer attribute
 * records and an Any of extra data, with no logic of its own; the empty constructor leaves all
 * three null.
 */
package com.telnotix.jcs.siview.code;

/**
* Java class generated from IDL.
*/
public final class pptNewLotAttributes_struct 
	implements org.omg.CORBA.portable.IDLEntity {

public objectIdentifier_struct cassetteID;
public pptNewWaferAttributes_struct[] strNewWaferAttributes;
public org.omg.CORBA.Any siInfo;

/**
*  empty ctor
*/
public pptNewLotAttributes_struct() {
}

/**
* ctor that sets all data
*/
public pptNewLotAttributes_struct(
	objectIdentifier_struct cassetteID,
	pptNewWaferAttributes_struct[] strNewWaferAttributes,
	org.omg.CORBA.Any siInfo
) {
	this.cassetteID = cassetteID;
	this.strNewWaferAttributes = strNewWaferAttributes;
	this.siInfo = siInfo;
}
}
