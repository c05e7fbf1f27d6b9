/*
 * Plain data record for one reticle pod candidate, which pptCandidateReticlePod_structHelper
 * marshals field by field in the order declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateReticlePod_struct
        implements org.omg.CORBA.portable.IDLEntity {

    public objectIdentifier_struct reticlePodID;
    public int slotNumber;
    /**
     * Both status strings start as empty text, while the identifier fields and siInfo start null
     * when the no-argument constructor is used.
     */
    public String reticlePodStatus = "";
    public String reticlePodTransferStatus = "";
    public objectIdentifier_struct currentReticlePodStockerID;
    public objectIdentifier_struct currentBareReticleStockerID;
    public objectIdentifier_struct currentEquipmentID;
    public org.omg.CORBA.Any siInfo;

    public pptCandidateReticlePod_struct() {
    }

    /**
     * Stores each argument exactly as given, so passing null strings replaces the empty-text
     * defaults.
     */
    public pptCandidateReticlePod_struct(objectIdentifier_struct reticlePodID, int slotNumber, String reticlePodStatus, String reticlePodTransferStatus, objectIdentifier_struct currentReticlePodStockerID, objectIdentifier_struct currentBareReticleStockerID, objectIdentifier_struct currentEquipmentID, org.omg.CORBA.Any siInfo) {
        this.reticlePodID = reticlePodID;
        this.slotNumber = slotNumber;
        this.reticlePodStatus = reticlePodStatus;
        this.reticlePodTransferStatus = reticlePodTransferStatus;
        this.currentReticlePodStockerID = currentReticlePodStockerID;
        this.currentBareReticleStockerID = currentBareReticleStockerID;
        this.currentEquipmentID = currentEquipmentID;
        this.siInfo = siInfo;
    }
}
