package com.telnotix.jcs.siview.code;

/**
 * Holds one lot entry: two identifier structs, an operation-number string and siInfo. The
 * no-argument constructor leaves currentOperationNumber as an empty string and the other three
 * fields null.
 */
public final class pptGatePassLotInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct currentRouteID;
	public String currentOperationNumber = "";
	public org.omg.CORBA.Any siInfo;

	public pptGatePassLotInfo_struct()
	{
	}

	public pptGatePassLotInfo_struct (objectIdentifier_struct lotID, objectIdentifier_struct currentRouteID, String currentOperationNumber, org.omg.CORBA.Any siInfo)
	{
		this.lotID = lotID;
		this.currentRouteID = currentRouteID;
		this.currentOperationNumber = currentOperationNumber;
		this.siInfo = siInfo;
	}

}
