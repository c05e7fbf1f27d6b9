/*
 * Carries a return code, an array of pptCS_ProductIDListAttributes_struct entries and an Any; all
 * three are null after the no-arg constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * Struct class for : objCS_ProductSpecification_FillInTxPCQ504DR_out_struct
 *
 */
public final class objCS_ProductSpecification_FillInTxPCQ504DR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;

	public pptCS_ProductIDListAttributes_struct[] strProductIDListAttributes;

	/**
	 * An Any carries its own TypeCode with its value, so this field can hold data of any IDL type.
	 */
	public Any siInfo;

	public objCS_ProductSpecification_FillInTxPCQ504DR_out_struct ()
	{
	}

	public objCS_ProductSpecification_FillInTxPCQ504DR_out_struct (pptRetCode_struct strResult, pptCS_ProductIDListAttributes_struct[] strProductIDListAttributes, Any siInfo)
	{
		this.strResult = strResult;
		this.strProductIDListAttributes = strProductIDListAttributes;
		this.siInfo = siInfo;
	}
}
