/*
 * Data carrier for a fixture group: its identifier, a description and an extra siInfo Any. The
 * description defaults to an empty string, while the identifier and siInfo start as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroup_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureGroupID;
	public String description = "";
	public org.omg.CORBA.Any siInfo;

	public pptFixtureGroup_struct() {
	}

	/**
	 * Keeps the passed references exactly as given.
	 */
	public pptFixtureGroup_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureGroupID,
			String description, org.omg.CORBA.Any siInfo) {
		this.fixtureGroupID = fixtureGroupID;
		this.description = description;
		this.siInfo = siInfo;
	}
}
