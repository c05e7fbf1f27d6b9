/*
 * Result record of a product details inquiry, holding a return code, one set of product attributes
 * and a free-form siInfo Any, marshaled in that order by
 * pptAMD_ProductDetailsInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_ProductDetailsInqResult_struct  implements IDLEntity
{	public	pptRetCode_struct	strResult;
	/**
	 * A single pptProductIDListAttributes_struct, not an array.
	 */
	public pptProductIDListAttributes_struct    strProductIDListAttributes;	
	public	Any				siInfo;

	public pptAMD_ProductDetailsInqResult_struct ()
	{
	}

	public pptAMD_ProductDetailsInqResult_struct (pptRetCode_struct strResult, pptProductIDListAttributes_struct    strProductIDListAttributes, Any siInfo)
	{
		this.strResult       = strResult ;
		this.strProductIDListAttributes  = strProductIDListAttributes  ; 
		this.siInfo          = siInfo    ;
	}
}
