/*
 * Plain data carrier for a return code, an identifier, three nested info records, an array of
 * inhibition records and an open Any. Its members follow the same order as the TypeCode and stream
 * layout in pptReticleStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptReticleStatusInqResult_struct
        implements IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID;
    public com.telnotix.jcs.siview.code.pptReticleBrInfo_struct reticleBRInfo;
    public com.telnotix.jcs.siview.code.pptReticleStatusInfo_struct reticleStatusInfo;
    public com.telnotix.jcs.siview.code.pptReticlePmInfo_struct reticlePMInfo;
    /**
     * Array form of a sequence, marshalled through pptEntityInhibitAttributesSequenceHelper.
     */
    public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct entityInhibitions[];
    public org.omg.CORBA.Any siInfo;

    public pptReticleStatusInqResult_struct ()
    {
    }

    /**
     * Assigns each argument as given, by reference. The empty constructor leaves all seven fields
     * null, and each must be set before the struct is written.
     */
    public pptReticleStatusInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID, com.telnotix.jcs.siview.code.pptReticleBrInfo_struct reticleBRInfo, com.telnotix.jcs.siview.code.pptReticleStatusInfo_struct reticleStatusInfo, com.telnotix.jcs.siview.code.pptReticlePmInfo_struct reticlePMInfo, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.reticleID = reticleID;
        this.reticleBRInfo = reticleBRInfo;
        this.reticleStatusInfo = reticleStatusInfo;
        this.reticlePMInfo = reticlePMInfo;
        this.entityInhibitions = entityInhibitions;
        this.siInfo = siInfo;
    }

}
