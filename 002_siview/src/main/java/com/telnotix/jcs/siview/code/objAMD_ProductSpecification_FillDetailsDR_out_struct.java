/*
 * Plain data holder for the FillDetailsDR result: a return code, product ID attributes and an Any.
 * All three fields are public and stay null until set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_ProductSpecification_FillDetailsDR_out_struct
    implements IDLEntity
{
	public pptRetCode_struct strResult;

	public pptProductIDListAttributes_struct strProductIDAttributes;

	/**
	 * Left null by the no-argument constructor; the helper streams it last.
	 */
	public Any siInfo;
    

    public objAMD_ProductSpecification_FillDetailsDR_out_struct()
    {
    }

    public objAMD_ProductSpecification_FillDetailsDR_out_struct(pptRetCode_struct __strResult, pptProductIDListAttributes_struct __strProductIDAttributes, Any __siInfo)
    {
        strResult = __strResult;
        strProductIDAttributes = __strProductIDAttributes;
        siInfo = __siInfo;
    }
}
