/*
 * Plain data holder for one operation on a branch route: the operation's identifier, its operation
 * number and an Any for extra data. The no-arg constructor leaves operationID and siInfo null,
 * with operationNumber empty.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//-----------------------------------------------
//Provides for the holding of structure values.
//-----------------------------------------------
public final class pptBranchRouteOperationInfo_struct
   implements IDLEntity
{
	public objectIdentifier_struct operationID;
	public String operationNumber = "";
	public Any siInfo;

	public pptBranchRouteOperationInfo_struct ()
	{
	}

	public pptBranchRouteOperationInfo_struct
	(
		objectIdentifier_struct operationID,
		String operationNumber,
		Any siInfo
	)
	{
		this.operationID = operationID;
		this.operationNumber = operationNumber;
		this.siInfo = siInfo;
	} // ctor

}
