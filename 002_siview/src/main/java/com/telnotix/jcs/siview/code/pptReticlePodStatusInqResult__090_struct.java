/*
 * Groups a return code, a reticle pod identifier, several nested info structs and an Any into one
 * value. pptReticlePodStatusInqResult__090_structHelper moves its eight fields in declaration
 * order. It holds the same fields as pptReticlePodStatusInqResult_struct plus
 * strReticlePodAdditionalAttribute.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodStatusInqResult__090_struct
	implements IDLEntity
{
		

	public pptReticlePodStatusInqResult__090_struct ()
	{
	} // pptReticlePodStatusInqResult__090_struct ()
	
	
	/**
	 * Assigns each argument as given; nothing is checked or defaulted, so null arguments remain
	 * null.
	 */
	public pptReticlePodStatusInqResult__090_struct (pptRetCode_struct strResult, objectIdentifier_struct reticlePodID, pptReticlePodBrInfo_struct reticlePodBRInfo, pptReticlePodStatusInfo_struct reticlePodStatusInfo, pptReticlePodPmInfo_struct reticlePodPMInfo, pptReticlePodAdditionalAttribute_struct strReticlePodAdditionalAttribute, pptDurableLocationInfo_struct reticlePodLocationInfo, org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.reticlePodID = reticlePodID;
		this.reticlePodBRInfo = reticlePodBRInfo;
		this.reticlePodStatusInfo = reticlePodStatusInfo;
		this.reticlePodPMInfo = reticlePodPMInfo;
		this.strReticlePodAdditionalAttribute = strReticlePodAdditionalAttribute;
		this.reticlePodLocationInfo = reticlePodLocationInfo;
		this.siInfo = siInfo;
	} // pptReticlePodStatusInqResult__090_struct ()
	
	
	public pptRetCode_struct strResult;
	public objectIdentifier_struct reticlePodID;
	public pptReticlePodBrInfo_struct reticlePodBRInfo;
	public pptReticlePodStatusInfo_struct reticlePodStatusInfo;
	public pptReticlePodPmInfo_struct reticlePodPMInfo;
	/**
	 * This is the one field that pptReticlePodStatusInqResult_struct lacks. In every marshalled
	 * form it sits between reticlePodPMInfo and reticlePodLocationInfo.
	 */
	public pptReticlePodAdditionalAttribute_struct strReticlePodAdditionalAttribute;
	public pptDurableLocationInfo_struct reticlePodLocationInfo;
	public org.omg.CORBA.Any siInfo;
		

} // class pptReticlePodStatusInqResult__090_struct
