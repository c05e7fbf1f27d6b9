/*
 * Data record with four identifiers, an inOutType string, a boolean flag and an Any, which
 * pptCarrierIDReadReport_structHelper marshals in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReport_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct carrierID; 
    public objectIdentifier_struct machineID; 
    public objectIdentifier_struct portID; 
    public objectIdentifier_struct portType; 
    /**
     * Empty text by default, while the identifier fields and siInfo default to null.
     */
    public String inOutType = "";
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    public boolean jobRequestFlag;
    public org.omg.CORBA.Any siInfo;

    
    
    public pptCarrierIDReadReport_struct()
    {
    }
    
    public pptCarrierIDReadReport_struct(objectIdentifier_struct carrierID, objectIdentifier_struct machineID, objectIdentifier_struct portID, objectIdentifier_struct portType, String inOutType, boolean jobRequestFlag, org.omg.CORBA.Any siInfo)
    {
        this.carrierID = carrierID;
        this.machineID = machineID;
        this.portID = portID;
        this.portType = portType;
        this.inOutType = inOutType;
        this.jobRequestFlag = jobRequestFlag;
        this.siInfo = siInfo;
    }
}
