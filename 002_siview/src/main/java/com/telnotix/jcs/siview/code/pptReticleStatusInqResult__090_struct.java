/*
 * Plain data carrier that bundles a return code, an identifier, three nested info records, an
 * array of inhibition records, an additional-attribute record and an open Any. Its layout matches
 * pptReticleStatusInqResult_struct except for strReticleAdditionalAttribute, which sits just
 * before siInfo.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptReticleStatusInqResult__090_struct
        implements IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID;
    public com.telnotix.jcs.siview.code.pptReticleBrInfo_struct reticleBRInfo;
    public com.telnotix.jcs.siview.code.pptReticleStatusInfo_struct reticleStatusInfo;
    public com.telnotix.jcs.siview.code.pptReticlePmInfo_struct reticlePMInfo;
    /**
     * Array form of a sequence, encoded and decoded in both directions through
     * pptEntityInhibitAttributesSequenceHelper.
     */
    public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct entityInhibitions[];
    public com.telnotix.jcs.siview.code.pptReticleAdditionalAttribute_struct strReticleAdditionalAttribute;
    /**
     * Open-ended slot that is written and read as a self-describing Any.
     */
    public org.omg.CORBA.Any siInfo;

    public pptReticleStatusInqResult__090_struct ()
    {
    }

    /**
     * Stores each argument by reference without copying. The no-argument constructor leaves every
     * field null, so callers must fill all of them before the struct is written.
     */
    public pptReticleStatusInqResult__090_struct (com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID, com.telnotix.jcs.siview.code.pptReticleBrInfo_struct reticleBRInfo, com.telnotix.jcs.siview.code.pptReticleStatusInfo_struct reticleStatusInfo, com.telnotix.jcs.siview.code.pptReticlePmInfo_struct reticlePMInfo, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions, com.telnotix.jcs.siview.code.pptReticleAdditionalAttribute_struct strReticleAdditionalAttribute, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.reticleID = reticleID;
        this.reticleBRInfo = reticleBRInfo;
        this.reticleStatusInfo = reticleStatusInfo;
        this.reticlePMInfo = reticlePMInfo;
        this.entityInhibitions = entityInhibitions;
        this.strReticleAdditionalAttribute = strReticleAdditionalAttribute;
        this.siInfo = siInfo;
    }

}
