package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSimpleOperationInfo_struct
	implements IDLEntity
{
	/**
	 * After the no-argument constructor, routeID and siInfo are null; only opeNo defaults to an
	 * empty string.
	 */
	public objectIdentifier_struct routeID;

	public pptSimpleOperationInfo_struct()
	{
	} // ctor

	/**
	 * Constructor with field initialization
	 * @param _routeID
	 * @param _opeNo
	 * @param _siInfo
	 */
	public pptSimpleOperationInfo_struct
	(
		objectIdentifier_struct _routeID,
		String _opeNo,
		Any _siInfo
	)
	{
		routeID = _routeID;
		opeNo = _opeNo;
		siInfo = _siInfo;
	} // ctor

	/**
	 * OperationNo
	 */
	public String opeNo = "";

	public Any siInfo;

} // class pptSimpleOperationInfo_struct
