/*
 * Holds the reply of a lot cassette take-out/in request: the return code, a sequence of system
 * message entries, and the siInfo Any. pptLotCassetteTakeOutInReqResult_structHelper marshals
 * these in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Data file for : pptLotCassetteTakeOutInReqResult_struct
 * 
 */
public final class pptLotCassetteTakeOutInReqResult_struct
		implements IDLEntity {

	public pptRetCode_struct strResult;

	public pptSysMsgStockInfo_struct[] strSysMsgStockInfoSeq;

	public Any siInfo;

	/**
	 * All three fields start null, and the helper's read() sets each one right after construction.
	 */
	public pptLotCassetteTakeOutInReqResult_struct() {
	}

	public pptLotCassetteTakeOutInReqResult_struct(
			pptRetCode_struct strResult,
			pptSysMsgStockInfo_struct[] strSysMsgStockInfoSeq, Any siInfo) {
		this.strResult = strResult;
		this.strSysMsgStockInfoSeq = strSysMsgStockInfoSeq;
		this.siInfo = siInfo;
	}

}
