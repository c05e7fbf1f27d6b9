/*
 * Data carrier for the __100 update result: a return code, an array of
 * pptPostProcessActionInfo__100_struct entries and an Any.
 * pptPostProcessActionUpdateReqResult__100_structHelper encodes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionUpdateReqResult__100_struct
    implements IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct strPostProcessActionInfoSeq[];
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves all three fields null, because no field gets a preset value here.
     */
    public pptPostProcessActionUpdateReqResult__100_struct()
    {
    }

    public pptPostProcessActionUpdateReqResult__100_struct(
			com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,
			com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct _strPostProcessActionInfoSeq[],
			org.omg.CORBA.Any _siInfo
			)
    {
        strResult = _strResult;
        strPostProcessActionInfoSeq = _strPostProcessActionInfoSeq;
        siInfo = _siInfo;
    }
}
