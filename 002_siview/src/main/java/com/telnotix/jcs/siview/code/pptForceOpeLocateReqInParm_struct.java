package com.telnotix.jcs.siview.code;

/**
	* Input parameters for a forced operation locate request.
	*/
public final class pptForceOpeLocateReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{

	///	Operation移動方向
	public boolean locateDirection;

	///	Lot ID
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

	///	Current route ID
	public com.telnotix.jcs.siview.code.objectIdentifier_struct currentRouteID;

	///	Current operation number
	public String currentOperationNumber = "";

	///	Route ID
	public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;

	///	Operation ID
	public com.telnotix.jcs.siview.code.objectIdentifier_struct operationID;

	///	Operation number
	public String operationNumber = "";

	///	Process reference
	public com.telnotix.jcs.siview.code.pptProcessRef_struct processRef;

	///	Sequence number
	public int seqno;
	
	///	Additional SI information
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves both operation number strings empty and every other reference field null.
	 * locateDirection starts false and seqno at 0.
	 */
	public pptForceOpeLocateReqInParm_struct ()
	{
	} // ctor

	/**
	 * Takes all ten fields in wire order and stores the references without copying them.
	 */
	public pptForceOpeLocateReqInParm_struct (boolean _locateDirection, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _currentRouteID, String _currentOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID, com.telnotix.jcs.siview.code.objectIdentifier_struct _operationID, String _operationNumber, com.telnotix.jcs.siview.code.pptProcessRef_struct _processRef, int _seqno, org.omg.CORBA.Any _siInfo)
	{
		locateDirection = _locateDirection;
		lotID = _lotID;
		currentRouteID = _currentRouteID;
		// Overwrites the empty-string default, so passing null here leaves the field null.
		currentOperationNumber = _currentOperationNumber;
		routeID = _routeID;
		operationID = _operationID;
		operationNumber = _operationNumber;
		processRef = _processRef;
		seqno = _seqno;
		siInfo = _siInfo;
	} // ctor

} // class pptForceOpeLocateReqInParm_struct
