/*
 * Plain data holder for one branch route: its identifier, process definition type, return
 * operation number, the list of operations on it and an Any for extra data.
 * pptBranchRouteInfo_structHelper marshals the fields in declaration order, with the operation
 * list sent as a counted sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//-----------------------------------------------
//Provides for the holding of structure values.
//-----------------------------------------------
public final class pptBranchRouteInfo_struct
   implements IDLEntity
{
	public objectIdentifier_struct routeID;
	public String processDefinitionType = "";
	public String returnOperationNumber = "";
	public pptBranchRouteOperationInfo_struct[] strBranchRouteOperationInfoList;
	public Any siInfo;

	/**
	 * Strings start empty, while routeID, the operation list and siInfo stay null.
	 */
	public pptBranchRouteInfo_struct ()
	{
	}

	public pptBranchRouteInfo_struct
	(
		objectIdentifier_struct routeID,
		String processDefinitionType,
		String returnOperationNumber,
		pptBranchRouteOperationInfo_struct[] strBranchRouteOperationInfoList,
		Any siInfo
	)
	{
		this.routeID = routeID;
		this.processDefinitionType = processDefinitionType;
		this.returnOperationNumber = returnOperationNumber;
		this.strBranchRouteOperationInfoList = strBranchRouteOperationInfoList;
		this.siInfo = siInfo;
	} // ctor

}
