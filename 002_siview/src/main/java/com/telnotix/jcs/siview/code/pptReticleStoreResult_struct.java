/*
 * Plain record for one reticle store result, with public fields and no checks.
 * pptReticleStoreResult_structHelper encodes the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreResult_struct implements org.omg.CORBA.portable.IDLEntity {

    public objectIdentifier_struct reticleID;
    public int slotNo;
    public boolean reticleStoredFlag;
    /**
     * Marshalled as a nested Any, so it carries its own type code along with its value.
     */
    public org.omg.CORBA.Any siInfo;

    public pptReticleStoreResult_struct() {
    }

    public pptReticleStoreResult_struct(objectIdentifier_struct reticleID, int slotNo, boolean reticleStoredFlag, org.omg.CORBA.Any siInfo) {
        this.reticleID = reticleID;
        this.slotNo = slotNo;
        this.reticleStoredFlag = reticleStoredFlag;
        this.siInfo = siInfo;
    }

}
