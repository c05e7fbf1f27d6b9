/*
 * Pairs one lot identifier with that lot's inter-fab transfer plan entries and an extension Any;
 * pptLotInterFabXferPlanList_structHelper marshals the three fields in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInterFabXferPlanList_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_struct[] strInterFabLotXferPlanInfoSeq;
	public org.omg.CORBA.Any siInfo; 
	public pptLotInterFabXferPlanList_struct (){};
	/**
	 * Keeps the passed references, the array included, without copying.
	 */
	public pptLotInterFabXferPlanList_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_struct[] _strInterFabLotXferPlanInfoSeq, org.omg.CORBA.Any _siInfo)
	{
		lotID = _lotID;
		strInterFabLotXferPlanInfoSeq = _strInterFabLotXferPlanInfoSeq;
		siInfo = _siInfo;
	}
}
