/*
 * Holds one request's data in public fields, which pptInterFabCarrierXferReqInParm_structHelper
 * marshals in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptInterFabCarrierXferReqInParm_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct cassetteID;
	/**
	 * Starts empty rather than null, while cassetteID and siInfo have no default.
	 */
	public String destinationFabID = "";
	public Any siInfo;

	public pptInterFabCarrierXferReqInParm_struct ()
	{}

	public pptInterFabCarrierXferReqInParm_struct (final objectIdentifier_struct cassetteID, final String destinationFabID, final Any siInfo)
	{
		this.cassetteID = cassetteID;
		this.destinationFabID = destinationFabID;
		this.siInfo = siInfo;
	}

}
