/*
 * Result of the SendFastJustInAndLotCreateReq call held as public fields: a return code, the fast
 * just-in and lot-create result, and an Any. The no-argument constructor leaves all three null,
 * while the three-argument one stores the given references as they are.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct
    implements IDLEntity
{
	public pptRetCode_struct strResult;

	public pptAMD_FastJustInAndLotCreateReqResult_struct strAMD_FastJustInAndLotCreateReqResult;

	public Any siInfo;

    
    public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct()
    {
    }

    public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct(pptRetCode_struct __strResult, pptAMD_FastJustInAndLotCreateReqResult_struct __strAMD_FastJustInAndLotCreateReqResult, Any __siInfo)
    {
        strResult = __strResult;
        strAMD_FastJustInAndLotCreateReqResult = __strAMD_FastJustInAndLotCreateReqResult;
        siInfo = __siInfo;
    }
}
