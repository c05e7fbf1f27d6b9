/*
 * Groups a return code, a reticle pod identifier, several nested info structs and an Any.
 * pptReticlePodStatusInqResult_structHelper marshals these seven fields in declaration order. It
 * has no additional-attribute field between the PM and location fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodStatusInqResult_struct
	implements IDLEntity
{
		

	public pptReticlePodStatusInqResult_struct ()
	{
	} // pptReticlePodStatusInqResult_struct ()
	
	
	/**
	 * Assigns each argument as given; nothing is checked or defaulted, so null arguments stay
	 * null.
	 */
	public pptReticlePodStatusInqResult_struct (pptRetCode_struct strResult, objectIdentifier_struct reticlePodID, pptReticlePodBrInfo_struct reticlePodBRInfo, pptReticlePodStatusInfo_struct reticlePodStatusInfo, pptReticlePodPmInfo_struct reticlePodPMInfo, pptDurableLocationInfo_struct reticlePodLocationInfo, org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.reticlePodID = reticlePodID;
		this.reticlePodBRInfo = reticlePodBRInfo;
		this.reticlePodStatusInfo = reticlePodStatusInfo;
		this.reticlePodPMInfo = reticlePodPMInfo;
		this.reticlePodLocationInfo = reticlePodLocationInfo;
		this.siInfo = siInfo;
	} // pptReticlePodStatusInqResult_struct ()
	
	
	public pptRetCode_struct strResult;
	public objectIdentifier_struct reticlePodID;
	public pptReticlePodBrInfo_struct reticlePodBRInfo;
	public pptReticlePodStatusInfo_struct reticlePodStatusInfo;
	public pptReticlePodPmInfo_struct reticlePodPMInfo;
	public pptDurableLocationInfo_struct reticlePodLocationInfo;
	public org.omg.CORBA.Any siInfo;
		

} // class pptReticlePodStatusInqResult_struct
