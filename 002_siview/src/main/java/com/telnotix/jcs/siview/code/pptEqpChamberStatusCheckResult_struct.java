/*
 * Carries one chamber status check outcome as a mutable record: a chamber identifier, a status
 * code identifier, an int result and an open siInfo value.
 * pptEqpChamberStatusCheckResult_structHelper marshals these in the order they are declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusCheckResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
	public objectIdentifier_struct chamberID = null;
	public objectIdentifier_struct chamberStatusCode = null;
	/**
	 * Travels as a CORBA long, a 32-bit signed value, so it maps one-to-one onto Java int.
	 */
	public int result = 0;
	public org.omg.CORBA.Any siInfo = null;

	/**
	 * Leaves the identifiers and siInfo null and result at 0.
	 */
	public pptEqpChamberStatusCheckResult_struct ( ) { } // pptEqpChamberStatusCheckResult_struct

	public pptEqpChamberStatusCheckResult_struct ( objectIdentifier_struct chamberID, objectIdentifier_struct chamberStatusCode, int result, org.omg.CORBA.Any siInfo )
	{
		this.chamberID = chamberID;
		this.chamberStatusCode = chamberStatusCode;
		this.result = result;
		this.siInfo = siInfo;
	} // pptEqpChamberStatusCheckResult_struct

} // pptEqpChamberStatusCheckResult_struct
