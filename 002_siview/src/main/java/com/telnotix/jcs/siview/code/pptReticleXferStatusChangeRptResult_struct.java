/*
 * Plain data carrier holding a return code, stocker and equipment identifiers, an array of
 * pptXferReticle_struct entries and an Any named siInfo. The no-arg constructor leaves every field
 * null. The full constructor stores the given references as they are, so the array stays shared
 * with the caller.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferStatusChangeRptResult_struct implements org.omg.CORBA.portable.IDLEntity {

    public pptRetCode_struct strResult;

    public objectIdentifier_struct stockerID;

    public objectIdentifier_struct equipmentID;

    public pptXferReticle_struct strXferReticle[];

    public org.omg.CORBA.Any siInfo;

    public pptReticleXferStatusChangeRptResult_struct() {
    }

    public pptReticleXferStatusChangeRptResult_struct(pptRetCode_struct strResult, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptXferReticle_struct[] strXferReticle, org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.stockerID = stockerID;
        this.equipmentID = equipmentID;
        this.strXferReticle = strXferReticle;
        this.siInfo = siInfo;
    }
}
