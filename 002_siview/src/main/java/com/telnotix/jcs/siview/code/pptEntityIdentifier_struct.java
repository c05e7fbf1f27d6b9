/*
 * Data carrier for one entity identifier: a class name, an object identifier, an attribute string
 * and an Any. The two strings default to empty rather than null, while objectID and siInfo stay
 * null until assigned.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEntityIdentifier_struct"
 */

public final class pptEntityIdentifier_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String	className = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct	objectID;
	public String	attrib = "";
	public org.omg.CORBA.Any	siInfo;

	public pptEntityIdentifier_struct()
	{
	}

	public pptEntityIdentifier_struct(
		String className,
		com.telnotix.jcs.siview.code.objectIdentifier_struct objectID,
		String attrib,
		org.omg.CORBA.Any siInfo)
	{
		this.className = className;
		this.objectID = objectID;
		this.attrib = attrib;
		this.siInfo = siInfo;
	}
}
