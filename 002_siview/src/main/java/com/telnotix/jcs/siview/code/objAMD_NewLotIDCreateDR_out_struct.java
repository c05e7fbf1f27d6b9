/*
 * Carries a return-code struct, an integer code, a sequence-number string and an Any. The helper
 * streams them in this order.
 */
package com.telnotix.jcs.siview.code;

final public class objAMD_NewLotIDCreateDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public int rc_sql_code;
    /**
     * Starts empty, while strResult and siInfo stay null until set.
     */
    public String seqNo = "";
    public org.omg.CORBA.Any siInfo;

    public objAMD_NewLotIDCreateDR_out_struct()
    {
    }

    public objAMD_NewLotIDCreateDR_out_struct(
        com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
        int rc_sql_code,
        String seqNo,
        org.omg.CORBA.Any siInfo
    )
    {
        this.strResult = strResult;
        this.rc_sql_code = rc_sql_code;
        this.seqNo = seqNo;
        this.siInfo = siInfo;
    }
}
