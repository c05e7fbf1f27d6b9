/*
 * Mutable data carrier bundling a return code, a fixture identifier, the fixture's BR, status and
 * PM records, and a free-form Any; pptFixtureStatusChangeRptResult_structHelper marshals its
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptFixtureStatusChangeRptResult_struct implements IDLEntity {
/**
 * Every field starts null, including siInfo, which has no initializer, so a default-constructed
 * instance has no values until each field is set.
 */
public pptRetCode_struct strResult = null;
public objectIdentifier_struct fixtureID = null;
public pptFixtureBrInfo_struct fixtureBRInfo = null;
public pptFixtureStatusInfo_struct fixtureStatusInfo = null;
public pptFixturePmInfo_struct fixturePMInfo = null;
public org.omg.CORBA.Any siInfo;

/**
	 * Default constructor.
	 */
	public pptFixtureStatusChangeRptResult_struct() {}

	/**
	 * Constructor that accepts initialized field members.
	 */
	public pptFixtureStatusChangeRptResult_struct(pptRetCode_struct strResult, objectIdentifier_struct fixtureID, pptFixtureBrInfo_struct fixtureBRInfo, pptFixtureStatusInfo_struct fixtureStatusInfo, pptFixturePmInfo_struct fixturePMInfo, org.omg.CORBA.Any siInfo) {
	    this.strResult = strResult;
	    this.fixtureID = fixtureID;
	    this.fixtureBRInfo = fixtureBRInfo;
	    this.fixtureStatusInfo = fixtureStatusInfo;
	    this.fixturePMInfo = fixturePMInfo;
	    this.siInfo = siInfo;
	    }

}
