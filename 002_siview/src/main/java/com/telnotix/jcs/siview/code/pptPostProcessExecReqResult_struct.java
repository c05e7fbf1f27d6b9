/*
 * Result record holding a return code, a last sequence number, post-process action entries and an
 * extension Any. pptPostProcessExecReqResult_structHelper marshals these four fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessExecReqResult_struct implements IDLEntity {

	/**
	 * lastSeqNo starts at 0 and the other three fields stay null, because none of them has an
	 * initialiser.
	 */
	public pptPostProcessExecReqResult_struct() {
    }

    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

    public int lastSeqNo;

    public com.telnotix.jcs.siview.code.pptPostProcessActionInfo_struct[] strPostProcessActionInfoSeq;

    public org.omg.CORBA.Any siInfo;

    /**
     * Stores each argument directly, keeping the caller's struct, array and Any references rather
     * than copies.
     */
    public pptPostProcessExecReqResult_struct(
                                              com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
                                              int lastSeqNo,
                                              com.telnotix.jcs.siview.code.pptPostProcessActionInfo_struct[] strPostProcessActionInfoSeq,
                                              org.omg.CORBA.Any siInfo) {

        this.strResult = strResult;

        this.lastSeqNo = lastSeqNo;

        this.strPostProcessActionInfoSeq = strPostProcessActionInfoSeq;

        this.siInfo = siInfo;

    }
}
