/*
 * Plain data record of three strings and an Any, which pptFuncID_structHelper transports in field
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of struct "pptFuncID_struct"
 */

public final class pptFuncID_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptFuncID_struct(){}
	public String categoryID = "";
	public String functionID = "";
	public String permission = "";
	/**
	 * Has no default, so it stays null unless assigned, unlike the string fields, which start
	 * empty.
	 */
	public org.omg.CORBA.Any siInfo;
	public pptFuncID_struct (
		String categoryID,
		String functionID,
		String permission,
		org.omg.CORBA.Any siInfo
	)
	{
		this.categoryID = categoryID;
		this.functionID = functionID;
		this.permission = permission;
		this.siInfo = siInfo;
	}
}
