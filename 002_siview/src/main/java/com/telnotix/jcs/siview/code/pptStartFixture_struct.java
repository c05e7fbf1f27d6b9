/*
 * Plain data record for one fixture: an identifier, a category string and an any field, read and
 * written in that order by pptStartFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/** 
 * Generated from IDL definition of struct "pptStartFixture_struct".
 */
 
public final class pptStartFixture_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct fixtureID;
	public String fixtureCategory;
	public Any siInfo;
	public pptStartFixture_struct ()
	{
		// fixtureID and siInfo stay null until they are set.
		fixtureCategory = new String();
	} 
	public pptStartFixture_struct (
		objectIdentifier_struct fixtureID,
		String fixtureCategory,
		Any siInfo)
	{
		this.fixtureID = fixtureID;
		this.fixtureCategory = fixtureCategory;
		this.siInfo = siInfo;
	}
}
