/*
 * Plain data record of a result code, a recipe identifier string and an Any; recipeID defaults to
 * an empty string while the other fields start null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_wafersorter_GetRecipeWithActionCode_out_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public String recipeID = "";
	public Any siInfo;

	public objAMD_wafersorter_GetRecipeWithActionCode_out_struct()
	{
	} // ctor

	public objAMD_wafersorter_GetRecipeWithActionCode_out_struct(pptRetCode_struct strResult, String recipeID, Any siInfo)
	{
		this.strResult = strResult;
		this.recipeID = recipeID;
		this.siInfo = siInfo;
	} // ctor
}
