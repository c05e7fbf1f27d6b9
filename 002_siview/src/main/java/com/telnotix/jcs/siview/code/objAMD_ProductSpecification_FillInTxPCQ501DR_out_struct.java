/*
 * Result of the FillInTxPCQ501DR call as plain public fields: a return code, an array of product
 * ID list attributes and an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct
    implements IDLEntity
{
	public pptRetCode_struct strResult;

	/**
	 * Streamed through the sequence helper as one value; left null by the no-argument constructor.
	 */
	public pptAMD_ProductIDListAttributes_struct strProductIDListAttributes[];

	public Any siInfo;
    
    public objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct()
    {
    }

    public objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct(pptRetCode_struct __strResult, pptAMD_ProductIDListAttributes_struct __strProductIDListAttributes[], Any __siInfo)
    {
        strResult = __strResult;
        strProductIDListAttributes = __strProductIDListAttributes;
        siInfo = __siInfo;
    }
}
