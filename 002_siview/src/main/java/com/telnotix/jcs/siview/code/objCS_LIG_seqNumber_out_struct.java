/*
 * Pairs a call's return code with a sequence number held as a string, which starts empty;
 * strResult starts null.
 */
package com.telnotix.jcs.siview.code;

/**
 * Struct class for : objCS_LIG_seqNumber_out_struct
 *
 */
public final class objCS_LIG_seqNumber_out_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;

	public String seqNumber = "";

	public objCS_LIG_seqNumber_out_struct ()
	{
	}

	public objCS_LIG_seqNumber_out_struct (pptRetCode_struct strResult, String seqNumber)
	{
		this.strResult = strResult;
		this.seqNumber = seqNumber;
	}
}
