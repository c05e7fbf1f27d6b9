/*
 * Plain data carrier for a lots-info-for-start-reservation result: a return code, an equipment
 * identifier, an array of start cassettes and an extension Any. It has no behaviour; the struct
 * helper decides the order in which these fields go onto a CORBA stream.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptLotsInfoForStartReservationInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

	//--------------------------------------------------------------------------
	public pptLotsInfoForStartReservationInqResult_struct()
	{
		// The no-argument constructor leaves every field null; the struct helper's read then fills
		// all four fields.
		;
	}

	//--------------------------------------------------------------------------
	public pptLotsInfoForStartReservationInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct equipmentID, pptStartCassette_struct[] strStartCassette, org.omg.CORBA.Any siInfo)
	{
		// The constructor stores the given references as they are, with no checks.
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.strStartCassette = strStartCassette;
		this.siInfo = siInfo;
	}

	   /**
	    * Fields are public and mutable; their wire order is the one used by the struct helper's
	    * read and write, not this declaration order.
	    */
	   public pptRetCode_struct strResult;
	   public objectIdentifier_struct equipmentID;
	   /**
	    * Encoded as a counted sequence by pptStartCassetteSequenceHelper; an empty array is sent
	    * as a count of zero.
	    */
	   public pptStartCassette_struct[] strStartCassette;
	   /**
	    * Open extension slot that can carry any CORBA-typed value along with its own TypeCode.
	    */
	   public org.omg.CORBA.Any siInfo;
}
//------------------------------------------------------------------------------
