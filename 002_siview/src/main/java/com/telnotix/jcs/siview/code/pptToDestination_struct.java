/*
 * Plain data record with two objectIdentifier_struct identifiers, toMachineID and toPortID, plus
 * an Any in siInfo. pptToDestination_structHelper marshals it field by field in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestination_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct toPortID;

    public org.omg.CORBA.Any siInfo;

    /**
     * The no-argument constructor leaves all three fields null, so they must be set before the
     * struct is written to a stream.
     */
    public pptToDestination_struct() {
    }

    public pptToDestination_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID,com.telnotix.jcs.siview.code.objectIdentifier_struct toPortID,org.omg.CORBA.Any siInfo) {
        this.toMachineID = toMachineID;
        this.toPortID = toPortID;
        this.siInfo = siInfo;
    }
}
