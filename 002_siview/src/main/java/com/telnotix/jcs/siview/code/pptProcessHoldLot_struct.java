/*
 * Describes one lot affected by a process hold: a return-code struct, the lot's identifier and an
 * extra Any value. pptProcessHoldLot_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldLot_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldLot_struct implements org.omg.CORBA.portable.IDLEntity
{

	public pptRetCode_struct strResult;
	public objectIdentifier_struct lotID;
	public org.omg.CORBA.Any siInfo;

	/**
	 * The default constructor leaves all three fields null, so they must be set before the struct
	 * is written.
	 */
	public pptProcessHoldLot_struct()
	{
	}

	public pptProcessHoldLot_struct(pptRetCode_struct strResult, objectIdentifier_struct lotID, org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.lotID = lotID;
		this.siInfo = siInfo;
	}
}
