package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * After the no-arg constructor, updateEqpStatusCode is false and all object fields are null.
 */
public final class objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public boolean updateEqpStatusCode;						// TRUE=need to modify equipment status code, FALSE=unnecessary to change
	public objectIdentifier_struct equipmentStatusCode;		// new state as a result if updateEqpStatusCode is true
	public pptEqpChamberStatus_struct[] strEqpChamberStatus;
	public Any siInfo;

	public objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct()
	{
	} // ctor

	public objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct(pptRetCode_struct strResult, boolean updateEqpStatusCode, objectIdentifier_struct equipmentStatusCode, pptEqpChamberStatus_struct[] strEqpChamberStatus, Any siInfo)
	{
		this.strResult = strResult;
		this.updateEqpStatusCode = updateEqpStatusCode;
		this.equipmentStatusCode = equipmentStatusCode;
		// equipmentStatusCode is stored and later written whatever updateEqpStatusCode says.
		this.strEqpChamberStatus = strEqpChamberStatus;
		this.siInfo = siInfo;
	} // ctor
}
