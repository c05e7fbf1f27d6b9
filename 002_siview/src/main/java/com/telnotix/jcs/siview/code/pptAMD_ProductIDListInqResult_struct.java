/*
 * Result record of a product ID list inquiry, holding a return code, an array of per-product
 * attribute records and a free-form siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_ProductIDListInqResult_struct  implements IDLEntity
{	public	pptRetCode_struct	strResult;
	/**
	 * An array of records, one per product, unlike the single attributes struct held by
	 * pptAMD_ProductDetailsInqResult_struct.
	 */
	public pptAMD_ProductIDListAttributes_struct[]    strProductIDListAttributes;	
	public	Any				siInfo;

	public pptAMD_ProductIDListInqResult_struct ()
	{
	}

	public pptAMD_ProductIDListInqResult_struct (pptRetCode_struct strResult, pptAMD_ProductIDListAttributes_struct[]    strProductIDListAttributes, Any siInfo)
	{
		this.strResult       = strResult ;
		this.strProductIDListAttributes  = strProductIDListAttributes  ; 
		this.siInfo          = siInfo    ;
	}
}
