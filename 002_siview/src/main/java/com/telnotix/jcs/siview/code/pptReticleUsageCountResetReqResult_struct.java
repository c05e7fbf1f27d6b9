/*
 * Plain result record for a reticle usage count reset: a return code, the reticle identifier and
 * an Any for extra data. pptReticleUsageCountResetReqResult_structHelper encodes the fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleUsageCountResetReqResult_struct implements org.omg.CORBA.portable.IDLEntity {

    public pptRetCode_struct strResult;
    public objectIdentifier_struct reticleID;
    public org.omg.CORBA.Any siInfo;

    public pptReticleUsageCountResetReqResult_struct() {
    }

    public pptReticleUsageCountResetReqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct reticleID, org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.reticleID = reticleID;
        this.siInfo = siInfo;
    }

}
