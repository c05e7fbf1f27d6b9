/*
 * Data holder for an inventory report result: return code, stocker and equipment identifiers, an
 * array of inventoried reticle pod entries and an Any of extra data, all public and null after the
 * no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodInventoryRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct stockerID;
	public objectIdentifier_struct equipmentID;
	/**
	 * One element per inventoried reticle pod, written and read through
	 * pptInventoriedReticlePodInfoSequenceHelper.
	 */
	public pptInventoriedReticlePodInfo_struct[] strInventoriedReticlePodInfo;
	public org.omg.CORBA.Any siInfo;

	public pptReticlePodInventoryRptResult_struct()
	{
	} // ctor

	/**
	 * Assigns each argument reference directly, without copying.
	 */
	public pptReticlePodInventoryRptResult_struct(pptRetCode_struct _strResult, objectIdentifier_struct _stockerID,
			objectIdentifier_struct _equipmentID, pptInventoriedReticlePodInfo_struct[] _strInventoriedReticlePodInfo,
			org.omg.CORBA.Any _siInfo)
	{
		strResult = _strResult;
		stockerID = _stockerID;
		equipmentID = _equipmentID;
		strInventoriedReticlePodInfo = _strInventoriedReticlePodInfo;
		siInfo = _siInfo;
	} // ctor

} // class pptReticlePodInventoryRptResult_struct
