/*
 * Carries one inquiry result: a return-code struct, an array of
 * pptPostProcessConfigInfo__100_struct entries and an Any for extra data. The no-arg constructor
 * leaves all three null, and the other constructor stores its arguments by reference, so the
 * caller's array is shared, not copied.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * This class is a mapping of the corresponding IDL data type.
 */
public final class pptPostProcessConfigInfoInqResult__100_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptPostProcessConfigInfoInqResult__100_struct()
    {
    }
    
    public pptRetCode_struct strResult;
    public pptPostProcessConfigInfo__100_struct[] strPostProcessConfigInfoSeq;
    public Any siInfo;
    
    public pptPostProcessConfigInfoInqResult__100_struct(
            pptRetCode_struct strResult,
            pptPostProcessConfigInfo__100_struct[] strPostProcessConfigInfoSeq,
            Any siInfo)
    {
        this.strResult = strResult;
        this.strPostProcessConfigInfoSeq = strPostProcessConfigInfoSeq;
        this.siInfo = siInfo;
    }
}
