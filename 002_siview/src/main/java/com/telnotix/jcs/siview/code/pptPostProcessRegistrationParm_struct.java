/*
 * Data carrier for one post-process registration entry: two identifiers, arrays of lot and
 * cassette identifiers, and an open siInfo value, which its helper reads and writes in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessRegistrationParm_struct implements org.omg.CORBA.portable.IDLEntity
{	
    public objectIdentifier_struct equipmentID;
    public objectIdentifier_struct controlJobID;
    /**
     * The full constructor stores the arrays it is given as they are, without copying them.
     */
    public objectIdentifier_struct lotIDs[];
    public objectIdentifier_struct cassetteIDs[];
    public org.omg.CORBA.Any siInfo;

    public pptPostProcessRegistrationParm_struct ()
    {
    } 

    public pptPostProcessRegistrationParm_struct (objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, objectIdentifier_struct[] lotIDs, objectIdentifier_struct[] cassetteIDs, org.omg.CORBA.Any siInfo)
    {
        this.equipmentID = equipmentID;
        this.controlJobID = controlJobID;
        this.lotIDs = lotIDs;
        this.cassetteIDs = cassetteIDs;
        this.siInfo = siInfo;
    }


}
