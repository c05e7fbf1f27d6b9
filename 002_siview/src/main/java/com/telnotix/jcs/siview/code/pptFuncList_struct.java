/*
 * Data record pairing the subSystemID string with an array of pptFuncID_struct entries and an Any,
 * marshalled by pptFuncList_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of struct "pptFuncList_struct"
 */

public final class pptFuncList_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptFuncList_struct(){}
	public String subSystemID = "";
	/**
	 * Starts null; the sequence writer reads its length, so writing with this left null throws
	 * NullPointerException.
	 */
	public com.telnotix.jcs.siview.code.pptFuncID_struct[] strFuncIDs;
	public org.omg.CORBA.Any siInfo;
	public pptFuncList_struct (
		String subSystemID,
		com.telnotix.jcs.siview.code.pptFuncID_struct[] strFuncIDs,
		org.omg.CORBA.Any siInfo
	)
	{
		this.subSystemID = subSystemID;
		this.strFuncIDs = strFuncIDs;
		this.siInfo = siInfo;
	}
}
