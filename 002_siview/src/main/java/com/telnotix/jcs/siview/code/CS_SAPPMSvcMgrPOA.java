/*
 * Server-side skeleton for the CS_SAPPMSvcMgr CORBA interface. The ORB calls _invoke with an
 * operation name and a request stream. The method looks the name up in a static table to get a
 * case index, reads that operation's arguments in their declared order and creates the reply. It
 * then calls the abstract operation that a subclass supplies and, for the two operations that
 * return a struct, writes the result into the reply. _this narrows the servant's object reference
 * to the typed interface, and _all_interfaces reports the single repository id.
 */
package com.telnotix.jcs.siview.code;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CS_SAPPMSvcMgrPOA extends Servant
	implements InvokeHandler, CS_SAPPMSvcMgrOperations
{

	public CS_SAPPMSvcMgr _this()
	{
		return CS_SAPPMSvcMgrHelper.narrow(_this_object());
	}

	public CS_SAPPMSvcMgr _this(ORB orb)
	{
		return CS_SAPPMSvcMgrHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// A name missing from the table gives null here and is turned into a BAD_OPERATION system
		// exception, so the switch never runs for an unregistered name.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if(null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
		case 0: // AMD_SAPPM_TxAllEquipmentStatesRpt
		{
			// Arguments must be read in exactly the order the client wrote them, because each read
			// advances the stream and one read out of order would shift every later value.
			pptUser_struct requestUserID = pptUser_structHelper.read(_input);
			pptAMD_EquipmentChamberState_struct strAMD_EquipmentChamberStateList[] = pptAMD_EquipmentChamberStateSequenceHelper.read(_input);
			String claimTimestamp = _input.read_string();
			String fabNo = _input.read_string();
			// The reply is created before the call, and this void operation writes nothing to it,
			// so the client gets an empty reply body.
			_out = handler.createReply();
			AMD_SAPPM_TxAllEquipmentStatesRpt(requestUserID, strAMD_EquipmentChamberStateList, claimTimestamp, fabNo);
			break;
		}

		case 1: // CS_CMMS_TxWorkOrderCreateReq
		{
			pptUser_struct requestUserID = pptUser_structHelper.read(_input);
			objectIdentifier_struct equipmentID = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct chamberID = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct oldstatusCode = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct newstatusCode = objectIdentifier_structHelper.read(_input);
			String title = _input.read_string();
			String claimMemo = _input.read_string();
			String userName = _input.read_string();
			String claimTimestamp = _input.read_string();
			String fabNo = _input.read_string();
			_out = handler.createReply();
			// The struct returned by the operation is marshalled into the reply through its
			// helper, after all arguments have been consumed from the input.
			pptCS_WorkOrderCreateReqResult_structHelper.write(_out,
				CS_CMMS_TxWorkOrderCreateReq(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, title, claimMemo, userName, claimTimestamp, fabNo));
			break;
		}

		case 2: // AMD_SAPPM_TxErrorRpt
		{
			pptUser_struct requestUserID = pptUser_structHelper.read(_input);
			objectIdentifier_struct equipmentID = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct chamberID = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct oldstatusCode = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct newstatusCode = objectIdentifier_structHelper.read(_input);
			String reasonCode = _input.read_string();
			String errorText = _input.read_string();
			String claimTimestamp = _input.read_string();
			String fabNo = _input.read_string();
			_out = handler.createReply();
			AMD_SAPPM_TxErrorRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, reasonCode, errorText, claimTimestamp, fabNo);
			break;
		}

		case 3: // AMD_SAPPM_TxEqpStateChangeRpt
		{
			pptUser_struct requestUserID = pptUser_structHelper.read(_input);
			objectIdentifier_struct equipmentID = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct chamberID = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct oldstatusCode = objectIdentifier_structHelper.read(_input);
			objectIdentifier_struct newstatusCode = objectIdentifier_structHelper.read(_input);
			String claimMemo = _input.read_string();
			String claimTimestamp = _input.read_string();
			String fabNo = _input.read_string();
			_out = handler.createReply();
			pptBaseResult_structHelper.write(_out,
				AMD_SAPPM_TxEqpStateChangeRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, claimMemo, claimTimestamp, fabNo));
			break;
		}
		}
		// All four names in the table have a case, so _out is non-null for every name that passes
		// the lookup.
		return _out;
	}

	/**
	 * Maps each operation name to the case number used in _invoke; it is filled once by the static
	 * block below. For example, "AMD_SAPPM_TxErrorRpt" maps to 2, which selects the case that
	 * reads nine arguments.
	 */
	private static Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put("AMD_SAPPM_TxAllEquipmentStatesRpt", new Integer(0));
		m_opsHash.put("CS_CMMS_TxWorkOrderCreateReq", new Integer(1));
		m_opsHash.put("AMD_SAPPM_TxErrorRpt", new Integer(2));
		m_opsHash.put("AMD_SAPPM_TxEqpStateChangeRpt", new Integer(3));
	}

	/**
	 * Repository ids this servant supports; _all_interfaces returns this same array for any POA
	 * and object id.
	 */
	private String ids[] =
	{
		"IDL:CS_SAPPMSvcMgr:1.0"
	};

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return ids;
	}

}
