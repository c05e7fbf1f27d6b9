/*
 * Holds request data that names equipment, lot, control job, cassette and destination port by
 * identifier structs, plus a sequence of pptMtrlOutSpec_struct entries, an action code string and
 * an extra Any. The no-argument constructor leaves all of these null except actionCode, which
 * starts as an empty string. The full constructor stores each argument reference unchanged.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMWaferRetrieveCassetteReserveReqInParm_struct"
 */

public final class pptSLMWaferRetrieveCassetteReserveReqInParm_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct controlJobID;
	public objectIdentifier_struct cassetteID;
	public objectIdentifier_struct destPortID;
	/**
	 * The array is kept by reference, not copied.
	 */
	public pptMtrlOutSpec_struct[] strMtrlOutSpecSeq;
	public String actionCode = "";
	public org.omg.CORBA.Any siInfo;

	public pptSLMWaferRetrieveCassetteReserveReqInParm_struct ()
	{
	}

	public pptSLMWaferRetrieveCassetteReserveReqInParm_struct (objectIdentifier_struct equipmentID, objectIdentifier_struct lotID, objectIdentifier_struct controlJobID, objectIdentifier_struct cassetteID, objectIdentifier_struct destPortID, pptMtrlOutSpec_struct[] strMtrlOutSpecSeq, String actionCode, org.omg.CORBA.Any siInfo)
	{
		this.equipmentID = equipmentID;
		this.lotID = lotID;
		this.controlJobID = controlJobID;
		this.cassetteID = cassetteID;
		this.destPortID = destPortID;
		this.strMtrlOutSpecSeq = strMtrlOutSpecSeq;
		this.actionCode = actionCode;
		this.siInfo = siInfo;
	}
}
