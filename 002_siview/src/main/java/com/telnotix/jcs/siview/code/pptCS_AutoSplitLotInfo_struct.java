/*
 * Carries one parent and child lot identifier pair plus an siInfo Any for extra data. The
 * no-argument constructor leaves all three fields null, so callers set them before the struct is
 * written.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_AutoSplitLotInfo_struct"
 */

public final class pptCS_AutoSplitLotInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct childLotID;

	public org.omg.CORBA.Any siInfo;

	public pptCS_AutoSplitLotInfo_struct ()
	{
	}
	/**
	 * Stores the given references without copying them, so later changes to those objects show
	 * through this struct.
	 */
	public pptCS_AutoSplitLotInfo_struct (
		final com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct childLotID,
		final org.omg.CORBA.Any siInfo)
	{
		this.parentLotID = parentLotID;
		this.childLotID = childLotID;
		this.siInfo = siInfo;
	}
}
