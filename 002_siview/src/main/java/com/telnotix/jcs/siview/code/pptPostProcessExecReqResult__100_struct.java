/*
 * Result record carrying a return code, a last sequence number, post-process action entries, a
 * related queue key, lot SPC check entries and an extension Any.
 * pptPostProcessExecReqResult__100_structHelper marshals its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessExecReqResult__100_struct implements IDLEntity {

	/**
	 * Only relatedQueuekey gets a default, the empty string; lastSeqNo is 0, and strResult, both
	 * arrays and siInfo stay null.
	 */
	public pptPostProcessExecReqResult__100_struct() {
    }

    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

    public int lastSeqNo;

    public com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct[] strPostProcessActionInfoSeq;

    public java.lang.String relatedQueuekey = "";

    /**
     * Sequence marshalled by pptOpeCompLotSequenceHelper; null unless assigned.
     */
    public com.telnotix.jcs.siview.code.pptOpeCompLot_struct[] strLotSpecSPCCheckResultSeq;

    public org.omg.CORBA.Any siInfo;

    /**
     * Assigns each field from its argument and stores the array, struct and Any references as
     * given, without copying.
     */
    public pptPostProcessExecReqResult__100_struct(
                                                   com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
                                                   int lastSeqNo,
                                                   com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct[] strPostProcessActionInfoSeq,
                                                   java.lang.String relatedQueuekey,
                                                   com.telnotix.jcs.siview.code.pptOpeCompLot_struct[] strLotSpecSPCCheckResultSeq,
                                                   org.omg.CORBA.Any siInfo) {

        this.strResult = strResult;

        this.lastSeqNo = lastSeqNo;

        this.strPostProcessActionInfoSeq = strPostProcessActionInfoSeq;

        this.relatedQueuekey = relatedQueuekey;

        this.strLotSpecSPCCheckResultSeq = strLotSpecSPCCheckResultSeq;

        this.siInfo = siInfo;

    }
}
