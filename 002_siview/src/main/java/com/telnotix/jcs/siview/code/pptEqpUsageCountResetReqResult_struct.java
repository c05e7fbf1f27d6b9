/*
 * Result record pairing a return-code struct with an equipment identifier and an Any; the
 * no-argument constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpUsageCountResetReqResult_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public pptRetCode_struct strResult;
    public objectIdentifier_struct equipmentID;
    public org.omg.CORBA.Any siInfo;

    public pptEqpUsageCountResetReqResult_struct() {
    }

    public pptEqpUsageCountResetReqResult_struct(
            pptRetCode_struct strResult,
            objectIdentifier_struct equipmentID,
            org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.equipmentID = equipmentID;
        this.siInfo = siInfo;
    }
}
