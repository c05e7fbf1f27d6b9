/*
 * Data carrier for the register result: a return code, two text fields, an array of
 * pptPostProcessActionInfo_struct entries and an Any.
 * pptPostProcessActionRegistReqResult_structHelper encodes the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionRegistReqResult_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public String dKey;
    public String keyTimeStamp;
    public pptPostProcessActionInfo_struct strPostProcessActionInfoSeq[];
    public org.omg.CORBA.Any siInfo;

    public pptPostProcessActionRegistReqResult_struct()
    {
        // dKey and keyTimeStamp start as empty strings. The remaining three fields stay null.
        dKey = "";
        keyTimeStamp = "";
    }

    public pptPostProcessActionRegistReqResult_struct(pptRetCode_struct _strResult, String _dKey, String _keyTimeStamp, pptPostProcessActionInfo_struct _strPostProcessActionInfoSeq[], org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        dKey = _dKey;
        keyTimeStamp = _keyTimeStamp;
        strPostProcessActionInfoSeq = _strPostProcessActionInfoSeq;
        siInfo = _siInfo;
    }
}
