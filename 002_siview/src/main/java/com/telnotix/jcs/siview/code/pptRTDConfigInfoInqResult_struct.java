/*
 * Carries a pptRetCode_struct, an array of pptRTDConfigInfo_struct and an Any.
 * pptRTDConfigInfoInqResult_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptRTDConfigInfoInqResult_struct
    implements IDLEntity {


	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;


	public com.telnotix.jcs.siview.code.pptRTDConfigInfo_struct[] strRTDConfigInfoSeq;


	public org.omg.CORBA.Any siInfo;

/**
 * All three fields start null.
 */
public pptRTDConfigInfoInqResult_struct() {
    }

    /**
     * The array reference is stored, not copied.
     */
    public pptRTDConfigInfoInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.pptRTDConfigInfo_struct[] strRTDConfigInfoSeq, org.omg.CORBA.Any siInfo) {

	  	this.strResult = strResult;
	  	this.strRTDConfigInfoSeq = strRTDConfigInfoSeq;
	  	this.siInfo = siInfo;
    }

}
