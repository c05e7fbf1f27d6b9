/*
 * Holds a start request's outcome: an overall return code, an array of
 * pptInterFabXferLotResult_struct entries and an Any for extra data, all public and null under the
 * no-arg constructor.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferStartReqResult_struct.java . Result
 * of the inter-fab transfer start request
 *
 */

public final class pptInterFabXferStartReqResult_struct implements
        org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

    public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct strInterFabXferLotResultSeq[];

    public org.omg.CORBA.Any siInfo;

    public pptInterFabXferStartReqResult_struct() {
    }

    public pptInterFabXferStartReqResult_struct(
            final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] strInterFabXferLotResultSeq,
            final org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        // Stores the caller's array itself, so later changes to its elements show through this
        // struct.
        this.strInterFabXferLotResultSeq = strInterFabXferLotResultSeq;
        this.siInfo = siInfo;
    }
}
