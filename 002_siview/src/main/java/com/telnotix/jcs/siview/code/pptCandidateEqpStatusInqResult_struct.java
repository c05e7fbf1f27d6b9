/*
 * Result record with public fields: a return code, a current status code with its name and
 * description, one current pptCandidateE10Status_struct, an array of further ones, and an Any for
 * extra information.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpStatusInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptRetCode_struct strResult = null;
    public objectIdentifier_struct currentStatusCode = null;
    /**
     * The two strings start empty rather than null, unlike every other field, so a default-built
     * record already holds strings for them. The seven-argument constructor overwrites them with
     * whatever is passed, null included.
     */
    public String currentStatusName = "";
    public String currentStatusDescription = "";
    public pptCandidateE10Status_struct strCandidateCurrentE10 = null;
    public pptCandidateE10Status_struct strCandidateOtherE10[] = null;
    public org.omg.CORBA.Any siInfo = null;

    public pptCandidateEqpStatusInqResult_struct() {
    } // ctor

    public pptCandidateEqpStatusInqResult_struct(pptRetCode_struct _strResult, objectIdentifier_struct _currentStatusCode, String _currentStatusName, String _currentStatusDescription, pptCandidateE10Status_struct _strCandidateCurrentE10, pptCandidateE10Status_struct[] _strCandidateOtherE10, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        currentStatusCode = _currentStatusCode;
        currentStatusName = _currentStatusName;
        currentStatusDescription = _currentStatusDescription;
        strCandidateCurrentE10 = _strCandidateCurrentE10;
        strCandidateOtherE10 = _strCandidateOtherE10;
        siInfo = _siInfo;
    } // ctor

} // class pptCandidateEqpStatusInqResult_struct
