/*
 * Tie servant that lets an object implementing only the operations interface be exported without
 * extending the skeleton. It inherits request decoding from CS_SAPPMSvcMgrPOA and forwards each of
 * the four operations unchanged to a delegate, returning the delegate's result where there is one.
 * An optional POA given at construction replaces the default POA that the servant would otherwise
 * report.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CS_SAPPMSvcMgrPOATie extends CS_SAPPMSvcMgrPOA
{
	/**
	 * Target of every forwarded call; each operation dereferences it without a check, so it must
	 * be set before the first request arrives.
	 */
	private CS_SAPPMSvcMgrOperations _delegate;
	/**
	 * Left null by the one-argument constructor, which makes _default_POA fall back to the
	 * inherited behaviour.
	 */
	private POA _poa;
	public CS_SAPPMSvcMgrPOATie(CS_SAPPMSvcMgrOperations delegate)
	{
		_delegate = delegate;
	}

	public CS_SAPPMSvcMgrPOATie(CS_SAPPMSvcMgrOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public CS_SAPPMSvcMgr _this()
	{
		return CS_SAPPMSvcMgrHelper.narrow(_this_object());
	}

	public CS_SAPPMSvcMgr _this(ORB orb)
	{
		return CS_SAPPMSvcMgrHelper.narrow(_this_object(orb));
	}

	public CS_SAPPMSvcMgrOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target, and calls forwarded after this point go to the new delegate.
	 */
	public void _delegate(CS_SAPPMSvcMgrOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA given at construction takes precedence; otherwise the servant reports the default
		// inherited from Servant.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void AMD_SAPPM_TxAllEquipmentStatesRpt(pptUser_struct requestUserID, pptAMD_EquipmentChamberState_struct strAMD_EquipmentChamberStateList[], String claimTimestamp, String fabNo)
	{
		_delegate.AMD_SAPPM_TxAllEquipmentStatesRpt(requestUserID, strAMD_EquipmentChamberStateList, claimTimestamp, fabNo);
	}

	public pptCS_WorkOrderCreateReqResult_struct CS_CMMS_TxWorkOrderCreateReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, String title, String claimMemo, String userName, String claimTimestamp, String fabNo)
	{
		return _delegate.CS_CMMS_TxWorkOrderCreateReq(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, title, claimMemo, userName, claimTimestamp, fabNo);
	}

	public void AMD_SAPPM_TxErrorRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, String reasonCode, String errorText, String claimTimestamp, String fabNo)
	{
		_delegate.AMD_SAPPM_TxErrorRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, reasonCode, errorText, claimTimestamp, fabNo);
	}

	public pptBaseResult_struct AMD_SAPPM_TxEqpStateChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, String claimMemo, String claimTimestamp, String fabNo)
	{
		return _delegate.AMD_SAPPM_TxEqpStateChangeRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, claimMemo, claimTimestamp, fabNo);
	}
}
