/*
 * Carries a return-code struct, an integer code and an Any. The helper streams them in this order.
 */
package com.telnotix.jcs.siview.code;

final public class objAMD_LotIDSeqRegisterDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    /**
     * Defaults to 0; on the wire it travels as a 32-bit IDL long.
     */
    public int rc_sql_code;
    public org.omg.CORBA.Any siInfo;

    public objAMD_LotIDSeqRegisterDR_out_struct()
    {
    }

    public objAMD_LotIDSeqRegisterDR_out_struct(
        com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
        int rc_sql_code,
        org.omg.CORBA.Any siInfo
    )
    {
        this.strResult = strResult;
        this.rc_sql_code = rc_sql_code;
        this.siInfo = siInfo;
    }
}
