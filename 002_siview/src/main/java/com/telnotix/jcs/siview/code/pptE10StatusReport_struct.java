/*
 * Plain data record for an E10 status report request: the machine, the reported status, a claim
 * memo and an open-ended siInfo value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptE10StatusReport_struct implements IDLEntity
{

	public com.telnotix.jcs.siview.code.objectIdentifier_struct machineID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct e10Status;
	/**
	 * Only this String has a default; both identifiers and siInfo start null.
	 */
	public String claimMemo = "";
	public org.omg.CORBA.Any siInfo;

	public pptE10StatusReport_struct ()
	{
	}

	public pptE10StatusReport_struct
		(
			com.telnotix.jcs.siview.code.objectIdentifier_struct _machineID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct _e10Status,
			String _claimMemo,
			org.omg.CORBA.Any _siInfo
		)
	{

		machineID = _machineID;
		e10Status = _e10Status;
		claimMemo = _claimMemo;
		siInfo = _siInfo;
	}

}
