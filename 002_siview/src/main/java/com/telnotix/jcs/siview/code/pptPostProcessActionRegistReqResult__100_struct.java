/*
 * Plain data carrier for the __100 register result. It holds a return code, two text fields, an
 * array of pptPostProcessActionInfo__100_struct entries and an Any, all public.
 * pptPostProcessActionRegistReqResult__100_structHelper encodes these fields one by one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionRegistReqResult__100_struct
    implements IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public String dKey;
    public String keyTimeStamp;
    public com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct strPostProcessActionInfoSeq[];
    public org.omg.CORBA.Any siInfo;

    /**
     * Only dKey and keyTimeStamp get a value here, the empty string. strResult, the array and
     * siInfo stay null until they are set.
     */
    public pptPostProcessActionRegistReqResult__100_struct()
    {
        dKey = "";
        keyTimeStamp = "";
    }

    public pptPostProcessActionRegistReqResult__100_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _dKey, String _keyTimeStamp, com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct _strPostProcessActionInfoSeq[], org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        dKey = _dKey;
        keyTimeStamp = _keyTimeStamp;
        strPostProcessActionInfoSeq = _strPostProcessActionInfoSeq;
        siInfo = _siInfo;
    }
}
