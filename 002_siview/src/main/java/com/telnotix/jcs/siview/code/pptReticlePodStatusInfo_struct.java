/*
 * Plain data carrier for one reticle pod's status. pptReticlePodStatusInfo_structHelper reads and
 * writes its nine fields in the order they are declared here, and its read fills a fresh instance
 * made with the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodStatusInfo_struct
	implements IDLEntity
{
		

	public pptReticlePodStatusInfo_struct ()
	{
	} // pptReticlePodStatusInfo_struct ()
	
	
	/**
	 * Stores each argument exactly as given, with no checks, so a null argument leaves that field
	 * null.
	 */
	public pptReticlePodStatusInfo_struct (String reticlePodStatus, String transferStatus, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, boolean emptyFlag, pptContainedReticleInfo_struct[] strContainedReticleInfo, String lastClaimedTimeStamp, objectIdentifier_struct lastClaimedPerson, org.omg.CORBA.Any siInfo)
	{
		this.reticlePodStatus = reticlePodStatus;
		this.transferStatus = transferStatus;
		this.equipmentID = equipmentID;
		this.stockerID = stockerID;
		this.emptyFlag = emptyFlag;
		this.strContainedReticleInfo = strContainedReticleInfo;
		this.lastClaimedTimeStamp = lastClaimedTimeStamp;
		this.lastClaimedPerson = lastClaimedPerson;
		this.siInfo = siInfo;
	} // pptReticlePodStatusInfo_struct ()
	
	
	/**
	 * The three String fields start as empty strings, while the identifier, array and Any fields
	 * stay null until assigned.
	 */
	public String reticlePodStatus = "";
	public String transferStatus = "";
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct stockerID;
	public boolean emptyFlag;
	public pptContainedReticleInfo_struct[] strContainedReticleInfo;
	public String lastClaimedTimeStamp = "";
	public objectIdentifier_struct lastClaimedPerson;
	public org.omg.CORBA.Any siInfo;
		

} // class pptReticlePodStatusInfo_struct
