/*
 * Plain data record for the result of an E10 status report: a return code, the machine identifier
 * and an open-ended siInfo value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptE10StatusReportResult_struct implements IDLEntity
{

	/**
	 * Null after the no-argument constructor, as are machineID and siInfo; nothing here supplies
	 * defaults.
	 */
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct machineID;
	public org.omg.CORBA.Any siInfo;

	public pptE10StatusReportResult_struct ()
	{
	}

	public pptE10StatusReportResult_struct
		(
			com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,
			com.telnotix.jcs.siview.code.objectIdentifier_struct _machineID,
			org.omg.CORBA.Any _siInfo
		)
	{

		strResult = _strResult;
		machineID = _machineID;
		siInfo = _siInfo;
	}

}
