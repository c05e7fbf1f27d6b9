/*
 * Holds the data for one port operation mode: the port's identifier, its group and usage strings,
 * an operation mode struct and an Any for extra data. It marks itself as an IDL entity and has no
 * behaviour beyond field assignment.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortOperationMode_struct implements org.omg.CORBA.portable.IDLEntity {

    public objectIdentifier_struct portID;
    /**
     * Both strings start empty rather than null; the three object fields start null.
     */
    public java.lang.String portGroup = "";
    public java.lang.String portUsage = "";
    public pptOperationMode_struct strOperationMode;
    public org.omg.CORBA.Any siInfo;

    public pptPortOperationMode_struct () {
    }

    /**
     * Stores each argument reference as given, with no copying or checks.
     */
    public pptPortOperationMode_struct (objectIdentifier_struct portID, java.lang.String portGroup, java.lang.String portUsage, pptOperationMode_struct strOperationMode, org.omg.CORBA.Any siInfo) {
        this.portID = portID;
        this.portGroup = portGroup;
        this.portUsage = portUsage;
        this.strOperationMode = strOperationMode;
        this.siInfo = siInfo;
    }

}
