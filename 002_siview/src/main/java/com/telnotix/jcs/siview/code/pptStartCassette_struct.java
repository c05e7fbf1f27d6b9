/*
 * Plain data record for one cassette: a load sequence number, three identifiers, a purpose string,
 * an array of lot entries and an any field. The fields are public and are set directly by
 * pptStartCassette_structHelper.read, which fills them in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/** 
 * Generated from IDL definition of struct "pptStartCassette_struct".
 */
 
public final class pptStartCassette_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public int loadSequenceNumber;
	public objectIdentifier_struct cassetteID;
	public String loadPurposeType;
	public objectIdentifier_struct loadPortID;
	public objectIdentifier_struct unloadPortID;
	public pptLotInCassette_struct[] strLotInCassette;
	public Any siInfo;
	public pptStartCassette_struct ()
	{
		// Only the string gets a default value; the identifiers, the lot array and siInfo stay
		// null until they are set.
		loadPurposeType = new String();
	} 
	public pptStartCassette_struct (
		int loadSequenceNumber,
		objectIdentifier_struct cassetteID,
		String loadPurposeType,
		objectIdentifier_struct loadPortID,
		objectIdentifier_struct unloadPortID,
		pptLotInCassette_struct[] strLotInCassette,
		Any siInfo)
	{
		this.loadSequenceNumber = loadSequenceNumber;
		this.cassetteID = cassetteID;
		this.loadPurposeType = loadPurposeType;
		this.loadPortID = loadPortID;
		this.unloadPortID = unloadPortID;
		this.strLotInCassette = strLotInCassette;
		this.siInfo = siInfo;
	}
}
