/*
 * Data holder for a dispatch list inquiry reply: a return code, an equipment category string, a
 * dispatch result struct and an extension Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDDispatchListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The nested struct fields and siInfo start null; only equipmentCategory has a default, the
     * empty string.
     */
    public pptRetCode_struct strResult;
    public String equipmentCategory = "";
    public dispatchResultRet_struct strDispatchResult;
    public org.omg.CORBA.Any siInfo;

    public pptRTDDispatchListInqResult_struct()
    {
    }

    public pptRTDDispatchListInqResult_struct(pptRetCode_struct strResult, String equipmentCategory, dispatchResultRet_struct strDispatchResult, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.equipmentCategory = equipmentCategory;
        this.strDispatchResult = strDispatchResult;
        this.siInfo = siInfo;
    }

}
