/*
 * Pairs a call's return code with a lot ID string that starts empty; strResult stays null until it
 * is set.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_LIG_formatLotId_out_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public String lotID = "";
	public objCS_LIG_formatLotId_out_struct () {
	} 
	public objCS_LIG_formatLotId_out_struct (pptRetCode_struct strResult, String lotID)
	{
		this.strResult = strResult;
		this.lotID = lotID;
	}
}
