/*
 * Data carrier for a lot's control job link. It holds three identifier structs and an Any of extra
 * data, and has no default values, so all four fields start null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotControlJobInfo_struct implements IDLEntity
{

	public objectIdentifier_struct controlJobID;
	public objectIdentifier_struct processReserveEquipmentID;
	public objectIdentifier_struct processReserveUserID;
	public Any siInfo;

	/**
	 * Leaves all four fields null; the struct helper's read fills each one.
	 */
	public pptLotControlJobInfo_struct()
	{
	} // pptLotControlJobInfo_struct

	/**
	 * Stores the given references directly, sharing them with the caller.
	 */
	public pptLotControlJobInfo_struct(objectIdentifier_struct controlJobID,
	                                   objectIdentifier_struct processReserveEquipmentID,
	                                   objectIdentifier_struct processReserveUserID,
	                                   Any siInfo)
	{
		this.controlJobID = controlJobID;
		this.processReserveEquipmentID = processReserveEquipmentID;
		this.processReserveUserID = processReserveUserID;
		this.siInfo = siInfo;
	} // pptLotControlJobInfo_struct

} // pptLotControlJobInfo_struct
