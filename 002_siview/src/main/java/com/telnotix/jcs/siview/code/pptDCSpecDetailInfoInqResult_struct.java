/*
 * Carries the result fields that pptDCSpecDetailInfoInqResult_structHelper marshals: a return
 * code, an identifier, two strings, a flag, an array of pptDCSpec_struct and an any. The second
 * constructor assigns each argument directly, including the array reference.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecDetailInfoInqResult_struct implements
        org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct dcSpecID = null;
    /**
     * description and FPCCategory default to empty strings and whiteDefFlag defaults to false.
     * strResult, dcSpecID, strDCSpecList and siInfo stay null until they are assigned.
     */
    public String description = "";
    public boolean whiteDefFlag = false;
    public String FPCCategory = "";
    /**
     * Declared with the array bracket after the name. It is marshalled through
     * pptDCSpecSequenceHelper, whose write reads its length, so it must be set before the struct
     * is written.
     */
    public com.telnotix.jcs.siview.code.pptDCSpec_struct strDCSpecList[] = null;
    public org.omg.CORBA.Any siInfo = null;

    public pptDCSpecDetailInfoInqResult_struct() {
    } // ctor

    public pptDCSpecDetailInfoInqResult_struct(
            com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,
            com.telnotix.jcs.siview.code.objectIdentifier_struct _dcSpecID,
            String _description,
            boolean _whiteDefFlag,
            String _FPCCategory,
            com.telnotix.jcs.siview.code.pptDCSpec_struct _strDCSpecList[],
            org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        dcSpecID = _dcSpecID;
        description = _description;
        whiteDefFlag = _whiteDefFlag;
        FPCCategory = _FPCCategory;
        strDCSpecList = _strDCSpecList;
        siInfo = _siInfo;
    } // ctor

} // class pptDCSpecDetailInfoInqResult_struct
