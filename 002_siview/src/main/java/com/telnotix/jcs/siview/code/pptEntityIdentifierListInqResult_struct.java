/*
 * Data carrier for an entity-identifier list inquiry reply: an array of object identifiers, a
 * return code and an Any for extra data. The fields are public and null after the no-argument
 * constructor. The other constructor stores the array reference as given and does not copy it.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEntityIdentifierListInqResult_struct"
 */

public final class pptEntityIdentifierListInqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct[]	objectIdentifiers;
	public com.telnotix.jcs.siview.code.pptRetCode_struct	strResult;
	public org.omg.CORBA.Any	siInfo;

	public pptEntityIdentifierListInqResult_struct()
	{
	}

	public pptEntityIdentifierListInqResult_struct(
		com.telnotix.jcs.siview.code.objectIdentifier_struct[] objectIdentifiers,
		com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		org.omg.CORBA.Any siInfo)
	{
		this.objectIdentifiers = objectIdentifiers;
		this.strResult = strResult;
		this.siInfo = siInfo;
	}
}
