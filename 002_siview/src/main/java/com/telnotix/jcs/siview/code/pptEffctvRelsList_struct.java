/*
 * Plain data record for one effective release entry, joining a route, a release number and type, a
 * product, a set of lots, a start and end time, the operation it applies to, who registered it and
 * when, a memo and an open-ended siInfo value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptEffctvRelsList_struct implements IDLEntity
{

	public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
	public String routeIDDescription = "";
	public String releaseNumber = "";
	public String releaseType = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
	/**
	 * Kept separately from lotIDs; nothing here ties this count to the array's length, so callers
	 * must keep them in agreement.
	 */
	public int lotCount;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct[] lotIDs;
	/**
	 * Times are held as strings, like the other text fields, with an empty string as default.
	 */
	public String startTimeStamp = "";
	public String endTimeStamp = "";
	public String applyOperationNumber = "";
	public String applyOperationName = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct applyOperationID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct registerUserID;
	public String registerTimeStamp = "";
	public String claimMemo = "";
	/**
	 * Like the objectIdentifier fields and lotIDs, siInfo starts null after the no-argument
	 * constructor.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptEffctvRelsList_struct ()
	{
	}

	/**
	 * Assigns every argument directly, so lotIDs and the nested identifiers are shared with the
	 * caller rather than copied.
	 */
	public pptEffctvRelsList_struct
		(
			com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID,
			String _routeIDDescription,
			String _releaseNumber,
			String _releaseType,
			com.telnotix.jcs.siview.code.objectIdentifier_struct _productID,
			int _lotCount,
			com.telnotix.jcs.siview.code.objectIdentifier_struct[] _lotIDs,
			String _startTimeStamp,
			String _endTimeStamp,
			String _applyOperationNumber,
			String _applyOperationName,
			com.telnotix.jcs.siview.code.objectIdentifier_struct _applyOperationID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct _registerUserID,
			String _registerTimeStamp,
			String _claimMemo,
			org.omg.CORBA.Any _siInfo
		)
	{

		routeID = _routeID;
		routeIDDescription = _routeIDDescription;
		releaseNumber = _releaseNumber;
		releaseType = _releaseType;
		productID = _productID;
		lotCount = _lotCount;
		lotIDs = _lotIDs;
		startTimeStamp = _startTimeStamp;
		endTimeStamp = _endTimeStamp;
		applyOperationNumber = _applyOperationNumber;
		applyOperationName = _applyOperationName;
		applyOperationID = _applyOperationID;
		registerUserID = _registerUserID;
		registerTimeStamp = _registerTimeStamp;
		claimMemo = _claimMemo;
		siInfo = _siInfo;
	}

}
