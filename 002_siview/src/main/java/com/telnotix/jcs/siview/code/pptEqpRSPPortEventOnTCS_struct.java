/*
 * Data record for one port event with two object identifiers, a status string and an Any,
 * marshalled field by field by pptEqpRSPPortEventOnTCS_structHelper.
 */
package com.telnotix.jcs.siview.code;

/** 
* The struct pptEqpRSPPortEventOnTCS_struct
 */

public final class pptEqpRSPPortEventOnTCS_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct portID;
	public java.lang.String portStatus = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID;
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves portID, reticlePodID and siInfo null and portStatus empty until they are set.
	 */
	public pptEqpRSPPortEventOnTCS_struct () {
	}


	public pptEqpRSPPortEventOnTCS_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct portID,java.lang.String portStatus,com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID,org.omg.CORBA.Any siInfo) {
		this.portID = portID;
		this.portStatus = portStatus;
		this.reticlePodID = reticlePodID;
		this.siInfo = siInfo;

	}

}
