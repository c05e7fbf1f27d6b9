/*
 * Data record with machine and port identifiers (objectIdentifier_struct) and an Any in siInfo.
 * pptToMachine_structHelper streams the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptToMachine_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct toPortID;

    public org.omg.CORBA.Any siInfo;

    /**
     * All fields stay null after this constructor and must be assigned before the struct is
     * written.
     */
    public pptToMachine_struct() {
    }

    public pptToMachine_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID,com.telnotix.jcs.siview.code.objectIdentifier_struct toPortID,org.omg.CORBA.Any siInfo) {
        this.toMachineID = toMachineID;
        this.toPortID = toPortID;
        this.siInfo = siInfo;
    }
}
