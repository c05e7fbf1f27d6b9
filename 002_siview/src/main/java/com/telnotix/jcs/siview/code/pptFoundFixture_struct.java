/*
 * Holds one fixture record for CORBA marshalling: category and group identifiers, each paired with
 * a description, a pptFixtureStatusInfo_struct status block, and an extra siInfo Any.
 * pptFoundFixtureHelper and pptFoundFixtureSequenceHelper both pass instances to
 * pptFoundFixture_structHelper for the actual bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundFixture_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	fixtureCategoryID;
	/**
	 * The description strings default to empty. The identifiers, the status block and siInfo stay
	 * null until assigned.
	 */
	public String	fixtureCategoryDescription = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	fixtureGroupID;
	public String	fixtureGroupDescription = "";
	public com.telnotix.jcs.siview.code.pptFixtureStatusInfo_struct	fixtureStatusInfo;
	public org.omg.CORBA.Any	siInfo;

	public pptFoundFixture_struct ()
	{
	}

	public pptFoundFixture_struct (
		com.telnotix.jcs.siview.code.objectIdentifier_struct	fixtureCategoryID,
		String	fixtureCategoryDescription,
		com.telnotix.jcs.siview.code.objectIdentifier_struct	fixtureGroupID,
		String	fixtureGroupDescription,
		com.telnotix.jcs.siview.code.pptFixtureStatusInfo_struct	fixtureStatusInfo,
		org.omg.CORBA.Any	siInfo
	)
	{
		// Each argument is stored as given, with no validation, so the caller decides whether any
		// field may be null.
		this.fixtureCategoryID = fixtureCategoryID;
		this.fixtureCategoryDescription = fixtureCategoryDescription;
		this.fixtureGroupID = fixtureGroupID;
		this.fixtureGroupDescription = fixtureGroupDescription;
		this.fixtureStatusInfo = fixtureStatusInfo;
		this.siInfo = siInfo;
	}
}
