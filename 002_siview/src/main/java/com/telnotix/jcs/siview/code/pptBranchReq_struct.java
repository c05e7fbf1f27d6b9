/*
 * Plain data holder for one branch request: a lot, the route and operation it is currently at, the
 * sub-route to branch into and the operation to return to, plus a transaction ID, a dynamic-route
 * flag and an Any for extra data. pptBranchReq_structHelper reads and writes these fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//-----------------------------------------------
//Provides for the holding of structure values.
//-----------------------------------------------
public final class pptBranchReq_struct
   implements IDLEntity
{
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct currentRouteID;
	public String currentOperationNumber = "";
	public objectIdentifier_struct subRouteID;
	public String returnOperationNumber = "";
	public String eventTxId = "";
	public boolean bDynamicRoute;
	public Any siInfo;

	/**
	 * Leaves the identifier fields and siInfo null, while the three strings keep their empty
	 * defaults.
	 */
	public pptBranchReq_struct ()
	{
	}

	public pptBranchReq_struct
	(
		objectIdentifier_struct lotID,
		objectIdentifier_struct currentRouteID,
		String currentOperationNumber,
		objectIdentifier_struct subRouteID,
		String returnOperationNumber,
		String eventTxId,
		boolean bDynamicRoute,
		Any siInfo
	)
	{
		this.lotID = lotID;
		this.currentRouteID = currentRouteID;
		this.currentOperationNumber = currentOperationNumber;
		this.subRouteID = subRouteID;
		this.returnOperationNumber = returnOperationNumber;
		this.eventTxId = eventTxId;
		this.bDynamicRoute = bDynamicRoute;
		this.siInfo = siInfo;
	} // ctor

}
