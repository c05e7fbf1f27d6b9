/*
 * Holds the input parameters for a lot cassette take-out/in request as public fields.
 * pptLotCassetteTakeOutInReqInParm_structHelper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Data file for : pptLotCassetteTakeOutInReqInParm_struct
 * 
 */
public final class pptLotCassetteTakeOutInReqInParm_struct
		implements IDLEntity {

	public boolean EqpToEqpFlag;

	public objectIdentifier_struct equipmentID;

	public objectIdentifier_struct controlJobID;

	public pptEqpTargetPortInfo_struct strEqpTargetPortInfo;

	public pptCarrierXferReq_struct[] strCarrierXferReqSeq;

	public Any siInfo;

	/**
	 * The flag starts false and every reference field starts null. The helper's read() creates an
	 * instance this way and then sets all six fields.
	 */
	public pptLotCassetteTakeOutInReqInParm_struct() {
	}

	/**
	 * Each argument is stored as given with no checks, and the array is kept by reference, not
	 * copied.
	 */
	public pptLotCassetteTakeOutInReqInParm_struct(
			boolean EqpToEqpFlag, objectIdentifier_struct equipmentID,
			objectIdentifier_struct controlJobID,
			pptEqpTargetPortInfo_struct strEqpTargetPortInfo,
			pptCarrierXferReq_struct[] strCarrierXferReqSeq, Any siInfo) {
		this.EqpToEqpFlag = EqpToEqpFlag;
		this.equipmentID = equipmentID;
		this.controlJobID = controlJobID;
		this.strEqpTargetPortInfo = strEqpTargetPortInfo;
		this.strCarrierXferReqSeq = strCarrierXferReqSeq;
		this.siInfo = siInfo;
	}

}
