/*
 * Plain data for one lot's outcome: the lot's identifier, its return code and an Any for extra
 * information, all in public fields with no checks.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferLotResult_struct.java . Struct used
 * in pptInterFabXferStartReqResult_struct
 *
 */

public final class pptInterFabXferLotResult_struct implements
        org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

    public org.omg.CORBA.Any siInfo;

    public pptInterFabXferLotResult_struct() {
    }

    public pptInterFabXferLotResult_struct(
            final com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
            final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
            final org.omg.CORBA.Any siInfo) {
        // Stores the given references as they are, so the caller and this struct share them; the
        // no-arg constructor leaves all three fields null.
        this.lotID = lotID;
        this.strResult = strResult;
        this.siInfo = siInfo;
    }
}
