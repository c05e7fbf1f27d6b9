/*
 * Carries an inquiry result: a return code, an array of pptPostProcessConfigInfo_struct entries
 * and an Any for extra data. All three start null; the full constructor keeps the passed
 * references, so the array stays shared with the caller.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * This class is a mapping of the corresponding IDL data type.
 */
public final class pptPostProcessConfigInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptPostProcessConfigInfoInqResult_struct()
    {
    }
    
    public pptRetCode_struct strResult;
    public pptPostProcessConfigInfo_struct[] strPostProcessConfigInfoSeq;
    public Any siInfo;
    
    public pptPostProcessConfigInfoInqResult_struct(
            pptRetCode_struct strResult,
            pptPostProcessConfigInfo_struct[] strPostProcessConfigInfoSeq,
            Any siInfo)
    {
        this.strResult = strResult;
        this.strPostProcessConfigInfoSeq = strPostProcessConfigInfoSeq;
        this.siInfo = siInfo;
    }
}
