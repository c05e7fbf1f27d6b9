/*
 * Carries a return-code struct, a sequence of lot ID strings and an Any. The helper streams them
 * in this order.
 */
package com.telnotix.jcs.siview.code;

final public class objAMD_GetNextLotIDsSeqDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    /**
     * Null until set, so a default-constructed instance has no sequence at all, not an empty one.
     */
    public String[] lotIDSeq = null;
    public org.omg.CORBA.Any siInfo;

    public objAMD_GetNextLotIDsSeqDR_out_struct()
    {
    }

    public objAMD_GetNextLotIDsSeqDR_out_struct(
        com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
        String[] lotIDSeq,
        org.omg.CORBA.Any siInfo
    )
    {
        this.strResult = strResult;
        this.lotIDSeq = lotIDSeq;
        this.siInfo = siInfo;
    }
}
