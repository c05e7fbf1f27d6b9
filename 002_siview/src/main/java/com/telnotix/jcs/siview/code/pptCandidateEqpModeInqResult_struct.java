/*
 * Result record with four public fields: a return-code struct, an equipment identifier, an array
 * of candidate port modes and an Any for extra information.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpModeInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptRetCode_struct strResult = null;
    public objectIdentifier_struct equipmentID = null;
    public pptCandidatePortMode_struct strCandidatePortMode[] = null;
    public org.omg.CORBA.Any siInfo = null;

    /**
     * Leaves all four fields null until set; the four-argument constructor stores the given
     * references as they are, with no check.
     */
    public pptCandidateEqpModeInqResult_struct() {
    } // ctor

    public pptCandidateEqpModeInqResult_struct(pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, pptCandidatePortMode_struct[] _strCandidatePortMode, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        equipmentID = _equipmentID;
        strCandidatePortMode = _strCandidatePortMode;
        siInfo = _siInfo;
    } // ctor

} // class pptCandidateEqpModeInqResult_struct
