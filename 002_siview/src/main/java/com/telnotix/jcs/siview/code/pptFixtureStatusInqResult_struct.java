/*
 * Mutable data carrier holding a return code, a fixture identifier, the fixture's BR, status and
 * PM records, a list of pptEntityInhibitAttributes_struct entries, and a free-form Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFixtureStatusInqResult_struct implements IDLEntity {
public pptRetCode_struct strResult = null;
public objectIdentifier_struct fixtureID = null;
public pptFixtureBrInfo_struct fixtureBRInfo = null;
public pptFixtureStatusInfo_struct fixtureStatusInfo = null;
public pptFixturePmInfo_struct fixturePMInfo = null;
/**
 * Starts null rather than empty, and the constructor stores the caller's array reference, so later
 * changes to that array show through this field.
 */
public pptEntityInhibitAttributes_struct entityInhibitions[] = null;
/**
 * Has no initializer, so it is null until set.
 */
public org.omg.CORBA.Any siInfo;

/**
	 * Default constructor.
	 */
	public pptFixtureStatusInqResult_struct() {}

	/**
	 * Constructor that accepts initialized field members.
	 */
	public pptFixtureStatusInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct fixtureID, pptFixtureBrInfo_struct fixtureBRInfo, pptFixtureStatusInfo_struct fixtureStatusInfo, pptFixturePmInfo_struct fixturePMInfo, pptEntityInhibitAttributes_struct[] entityInhibitions, Any siInfo) {
	    this.strResult = strResult;
	    this.fixtureID = fixtureID;
	    this.fixtureBRInfo = fixtureBRInfo;
	    this.fixtureStatusInfo = fixtureStatusInfo;
	    this.fixturePMInfo = fixturePMInfo;
	    this.entityInhibitions = entityInhibitions;
	    this.siInfo = siInfo;
	    }

}
