/*
 * Carries a return code together with an array of pptAMD_KeyValue_struct entries; both fields are
 * null after the no-arg constructor, and the helper marshals them in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Struct class for : objCS_LIG_fetchValidateUDATA_out_struct
 *
 */
public final class objCS_LIG_fetchValidateUDATA_out_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;

	public pptAMD_KeyValue_struct[] attrNameValuePairs;

	public objCS_LIG_fetchValidateUDATA_out_struct ()
	{
	}

	public objCS_LIG_fetchValidateUDATA_out_struct (pptRetCode_struct strResult, pptAMD_KeyValue_struct[] attrNameValuePairs)
	{
		this.strResult = strResult;
		this.attrNameValuePairs = attrNameValuePairs;
	}
}
