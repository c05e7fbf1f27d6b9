/*
 * Plain data record for an equipment recovery result: a return code, an equipment identifier, a
 * status string, four arrays of chamber and buffer entries, and an any. It has no logic of its
 * own; its helper encodes the fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//	struct : pptTCSRecoveryReqResult_struct
//	
//	struct pptTCSRecoveryReqResult_struct
//	{
//		pptRetCode strResult;
//		objectIdentifier equipmentID;
//		string TCSEquipmentStatus;
//		pptEqpChamberStatusSequence strEqpChamberStatus;
//		pptEqpInBufferSequence strEqpInBuffer;
//		pptEqpProcessBufferSequence strEqpProcessBuffer;
//		pptEqpOutBufferSequence strEqpOutBuffer;
//		any siInfo;
//	};
//	

public final class pptTCSRecoveryReqResult_struct implements IDLEntity
{
	
	public pptRetCode_struct strResult = null;
	public objectIdentifier_struct equipmentID = null;
	/**
	 * Only this string field starts non-null, as an empty string. The struct, array and Any fields
	 * start as null after the no-argument constructor.
	 */
	public String TCSEquipmentStatus = "";
	public pptEqpChamberStatus_struct[] strEqpChamberStatus = null;
	public pptEqpInBuffer_struct[] strEqpInBuffer = null;
	public pptEqpProcessBuffer_struct[] strEqpProcessBuffer = null;
	public pptEqpOutBuffer_struct[] strEqpOutBuffer = null;
	public Any siInfo = null;

	public pptTCSRecoveryReqResult_struct ()
	{
	}
		
	public pptTCSRecoveryReqResult_struct (
		pptRetCode_struct strResult,
		objectIdentifier_struct equipmentID,
		String TCSEquipmentStatus,
		com.telnotix.jcs.siview.code.pptEqpChamberStatus_struct[] strEqpChamberStatus,
		com.telnotix.jcs.siview.code.pptEqpInBuffer_struct[] strEqpInBuffer,
		com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] strEqpProcessBuffer,
		com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[] strEqpOutBuffer,
		Any siInfo
		)
	{
		// Every argument is stored as given, without copying. The four arrays therefore stay
		// shared with the caller, and later changes to their elements show up in this struct.
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.TCSEquipmentStatus = TCSEquipmentStatus;
		this.strEqpChamberStatus = strEqpChamberStatus;
		this.strEqpInBuffer = strEqpInBuffer;
		this.strEqpProcessBuffer = strEqpProcessBuffer;
		this.strEqpOutBuffer = strEqpOutBuffer;
		this.siInfo = siInfo;
	}
}
