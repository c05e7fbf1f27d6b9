/*
 * Data carrier for the update result: a return code, an array of pptPostProcessActionInfo_struct
 * entries and an Any. pptPostProcessActionUpdateReqResult_structHelper encodes them in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionUpdateReqResult_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public pptPostProcessActionInfo_struct strPostProcessActionInfoSeq[];
    public org.omg.CORBA.Any siInfo;

    /**
     * All three fields stay null until they are set.
     */
    public pptPostProcessActionUpdateReqResult_struct()
    {
    }

    public pptPostProcessActionUpdateReqResult_struct(pptRetCode_struct _strResult, pptPostProcessActionInfo_struct _strPostProcessActionInfoSeq[], org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        strPostProcessActionInfoSeq = _strPostProcessActionInfoSeq;
        siInfo = _siInfo;
    }
}
