/*
 * Plain data record with three public fields: an identifier, an array of
 * pptCandidateEqpStatus_struct and an Any for extra information.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10Status_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct E10Status = null;
    public pptCandidateEqpStatus_struct strCandidateEqpStatus[] = null;
    public org.omg.CORBA.Any siInfo = null;

    /**
     * Leaves every field null; strCandidateEqpStatus must be set before writing, since the
     * sequence helper reads its length.
     */
    public pptCandidateE10Status_struct() {
    } // ctor

    public pptCandidateE10Status_struct(objectIdentifier_struct _E10Status, pptCandidateEqpStatus_struct[] _strCandidateEqpStatus, org.omg.CORBA.Any _siInfo) {
        E10Status = _E10Status;
        strCandidateEqpStatus = _strCandidateEqpStatus;
        siInfo = _siInfo;
    } // ctor

} // class pptCandidateE10Status_struct
