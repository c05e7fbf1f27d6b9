/*
 * Carries one fiscal-year result: a return-code struct, year and quarter strings, and an Any. The
 * helper streams the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

final public class objAMD_GetFiscalYearDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    /**
     * Both strings start empty, while strResult and siInfo stay null until set.
     */
    public String fiscalYear = "";
    public String fiscalQtr = "";
    public org.omg.CORBA.Any siInfo;

    public objAMD_GetFiscalYearDR_out_struct()
    {
    }

    public objAMD_GetFiscalYearDR_out_struct(
        com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
        String fiscalYear,
        String fiscalQtr,
        org.omg.CORBA.Any siInfo
    )
    {
        this.strResult = strResult;
        this.fiscalYear = fiscalYear;
        this.fiscalQtr = fiscalQtr;
        this.siInfo = siInfo;
    }
}
