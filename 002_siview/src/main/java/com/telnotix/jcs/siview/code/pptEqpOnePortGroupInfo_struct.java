/*
 * Groups an equipment identifier, one port group and an Any for extra data. The no-argument
 * constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOnePortGroupInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct equipmentID;
    public pptPortGroup_struct strPortGroup;
    public org.omg.CORBA.Any siInfo;

    public pptEqpOnePortGroupInfo_struct() {
    }

    public pptEqpOnePortGroupInfo_struct(
            objectIdentifier_struct equipmentID,
            pptPortGroup_struct strPortGroup,
            org.omg.CORBA.Any siInfo) {
        this.equipmentID = equipmentID;
        this.strPortGroup = strPortGroup;
        this.siInfo = siInfo;
    }
}
