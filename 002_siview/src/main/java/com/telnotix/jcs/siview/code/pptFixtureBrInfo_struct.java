/*
 * Plain data holder for fixture details: four descriptive strings, a usage flag, group and
 * category identifiers with their descriptions, and an open-ended siInfo Any. It has no logic, and
 * its wire layout is set by the order in pptFixtureBrInfo_structHelper, not by the field order
 * here.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureBrInfo_struct implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * The string fields start as empty strings, the boolean starts false, and the two identifier
	 * fields and siInfo start as null.
	 */
	public String description = "";
	public String fixturePartNumber = "";
	public String fixtureSerialNumber = "";
	public String supplierName = "";
	public boolean usageCheckFlag;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureGroupID;
	public String fixtureGroupDescription = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureCategoryID;
	public String fixtureCategoryDescription = "";
	public org.omg.CORBA.Any siInfo;

	public pptFixtureBrInfo_struct() {
	}

	/**
	 * Stores each argument exactly as given, so passing null here overrides the empty-string
	 * defaults.
	 */
	public pptFixtureBrInfo_struct(String description,
			String fixturePartNumber, String fixtureSerialNumber,
			String supplierName, boolean usageCheckFlag,
			com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureGroupID,
			String fixtureGroupDescription,
			com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureCategoryID,
			String fixtureCategoryDescription, org.omg.CORBA.Any siInfo) {
		this.description = description;
		this.fixturePartNumber = fixturePartNumber;
		this.fixtureSerialNumber = fixtureSerialNumber;
		this.supplierName = supplierName;
		this.usageCheckFlag = usageCheckFlag;
		this.fixtureGroupID = fixtureGroupID;
		this.fixtureGroupDescription = fixtureGroupDescription;
		this.fixtureCategoryID = fixtureCategoryID;
		this.fixtureCategoryDescription = fixtureCategoryDescription;
		this.siInfo = siInfo;
	}
}
