/*
 * Carries one product's identifier, its description and a free-form siInfo Any, marshaled in that
 * order by pptAMD_ProductIDListAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_ProductIDListAttributes_struct implements IDLEntity
{	public objectIdentifier_struct  productID;
	/**
	 * Starts empty so that a struct made with the no-argument constructor has a string to write;
	 * the full constructor stores the given value as is.
	 */
	public String productIDDescription  = "";
	public Any siInfo;

	public pptAMD_ProductIDListAttributes_struct ()
	{
	}

	public pptAMD_ProductIDListAttributes_struct (objectIdentifier_struct productID, String productIDDescription, Any siInfo)
	{
		this.productID           = productID ;
		this.productIDDescription   = productIDDescription    ; 
		this.siInfo         = siInfo  ;
	}
}
