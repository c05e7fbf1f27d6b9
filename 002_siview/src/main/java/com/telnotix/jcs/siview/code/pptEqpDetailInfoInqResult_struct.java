/*
 * Data carrier holding a return-code struct, two identifiers, a status string, four element arrays
 * and an Any. pptEqpDetailInfoInqResult_structHelper encodes them in exactly this field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpDetailInfoInqResult_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct equipmentStatusCode;
	/**
	 * Only this string has a default; the no-arg constructor leaves the arrays, identifiers,
	 * strResult and siInfo null for the caller to fill.
	 */
	public String TCSEquipmentStatus = "";
	public pptEqpInBuffer_struct [] strEqpInBuffer;
	public pptEqpProcessBuffer_struct [] strEqpProcessBuffer;
	public pptEqpOutBuffer_struct [] strEqpOutBuffer;
	/**
	 * Encoded by pptEqpControlJobInfoSequenceHelper, which reads the array length first, so this
	 * must be non-null when written.
	 */
	public pptEqpControlJobInfo_struct [] strEqpControlJobInfo;
	public Any siInfo;

	public pptEqpDetailInfoInqResult_struct ()
	{
	} // ctor

	public pptEqpDetailInfoInqResult_struct (pptRetCode_struct strResult, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, String TCSEquipmentStatus, pptEqpInBuffer_struct [] strEqpInBuffer, pptEqpProcessBuffer_struct [] strEqpProcessBuffer, pptEqpOutBuffer_struct [] strEqpOutBuffer, pptEqpControlJobInfo_struct [] strEqpControlJobInfo, Any siInfo)
	{
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.equipmentStatusCode = equipmentStatusCode;
		this.TCSEquipmentStatus = TCSEquipmentStatus;
		this.strEqpInBuffer = strEqpInBuffer;
		this.strEqpProcessBuffer = strEqpProcessBuffer;
		this.strEqpOutBuffer = strEqpOutBuffer;
		this.strEqpControlJobInfo = strEqpControlJobInfo;
		this.siInfo = siInfo;
	} // ctor

} // pptEqpDetailInfoInqResult_struct
