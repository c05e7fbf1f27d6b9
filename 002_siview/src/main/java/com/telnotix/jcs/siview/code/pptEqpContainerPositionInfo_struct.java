/*
 * Holds an equipment identifier, an array of pptEqpContainerPosition_struct records and an
 * open-ended siInfo Any. The fields are public, the no-argument constructor leaves them null, and
 * the full constructor stores the given references without checks.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEqpContainerPositionInfo_struct"
 */

public final class pptEqpContainerPositionInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct equipmentID;
	public pptEqpContainerPosition_struct strEqpContainerPositionSeq[];
	public org.omg.CORBA.Any siInfo;

	public pptEqpContainerPositionInfo_struct ()
	{
	}

	public pptEqpContainerPositionInfo_struct (
		objectIdentifier_struct equipmentID,
		pptEqpContainerPosition_struct[] strEqpContainerPositionSeq,
		org.omg.CORBA.Any siInfo
	)
	{
		this.equipmentID = equipmentID;
		this.strEqpContainerPositionSeq = strEqpContainerPositionSeq;
		this.siInfo = siInfo;
	}

}
