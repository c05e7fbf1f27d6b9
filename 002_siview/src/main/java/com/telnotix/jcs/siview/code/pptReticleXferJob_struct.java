/*
 * Plain record describing one reticle transfer: source equipment and port, destination equipment
 * and port, the reticle pod and the reticle, each as an objectIdentifier_struct, plus an Any for
 * extra data. The fields are public and unchecked, and pptReticleXferJob_structHelper encodes them
 * in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferJob_struct implements org.omg.CORBA.portable.IDLEntity {

    public objectIdentifier_struct fromEquipmentID;
    public objectIdentifier_struct fromPortID;
    public objectIdentifier_struct toEquipmentID;
    public objectIdentifier_struct toPortID;
    public objectIdentifier_struct reticlePodID;
    public objectIdentifier_struct reticleID;
    /**
     * Marshalled as a nested Any, so it carries its own type code along with its value.
     */
    public org.omg.CORBA.Any siInfo;

    public pptReticleXferJob_struct() {
    }

    public pptReticleXferJob_struct(objectIdentifier_struct fromEquipmentID, objectIdentifier_struct fromPortID, objectIdentifier_struct toEquipmentID, objectIdentifier_struct toPortID, objectIdentifier_struct reticlePodID, objectIdentifier_struct reticleID, org.omg.CORBA.Any siInfo) {
        this.fromEquipmentID = fromEquipmentID;
        this.fromPortID = fromPortID;
        this.toEquipmentID = toEquipmentID;
        this.toPortID = toPortID;
        this.reticlePodID = reticlePodID;
        this.reticleID = reticleID;
        this.siInfo = siInfo;
    }

}
