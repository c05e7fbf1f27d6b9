/*
 * Data carrier naming one piece of equipment and its port groups, with an extra Any; the
 * no-argument constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpTargetPortInfo_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct equipmentID;
    public pptPortGroup_struct[] strPortGroup;
    public org.omg.CORBA.Any siInfo;

    public pptEqpTargetPortInfo_struct() {
    }

    public pptEqpTargetPortInfo_struct(
            objectIdentifier_struct equipmentID,
            pptPortGroup_struct[] strPortGroup,
            org.omg.CORBA.Any siInfo) {
        this.equipmentID = equipmentID;
        this.strPortGroup = strPortGroup;
        this.siInfo = siInfo;
    }
}
