/*
 * Plain data carrier for one transport job entry. It holds identifiers for the job and carrier,
 * the source machine and port, the destination stocker group, machine and port, and also an end
 * time, a priority and an extra Any slot.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJob_struct implements org.omg.CORBA.portable.IDLEntity
{        
	/**
	 * String fields start as empty strings. The identifier struct fields and siInfo stay null
	 * until they are set, and the no-argument constructor leaves them null.
	 */
	public String carrierJobID = "";
	public objectIdentifier_struct carrierID;
	public objectIdentifier_struct fromMachineID;
	public objectIdentifier_struct fromPortID;
	public String toStockerGroup = "";
	public objectIdentifier_struct toMachineID;
	public objectIdentifier_struct toPortID;
	public String expectedEndTime = "";
	public String priority = "";
	public org.omg.CORBA.Any siInfo;
    public pptLocalTransportJob_struct () {
    }

    public pptLocalTransportJob_struct (String carrierJobID, objectIdentifier_struct carrierID, objectIdentifier_struct fromMachineID, objectIdentifier_struct fromPortID, String toStockerGroup, objectIdentifier_struct toMachineID, objectIdentifier_struct toPortID, String expectedEndTime, String priority, org.omg.CORBA.Any siInfo)
    {
        this.carrierJobID = carrierJobID;
        this.carrierID = carrierID;
        this.fromMachineID = fromMachineID;
        this.fromPortID = fromPortID;
        this.toStockerGroup = toStockerGroup;
        this.toMachineID = toMachineID;
        this.toPortID = toPortID;
        this.expectedEndTime = expectedEndTime;
        this.priority = priority;
        this.siInfo = siInfo;
    }
} // class pptLocalTransportJob_struct
