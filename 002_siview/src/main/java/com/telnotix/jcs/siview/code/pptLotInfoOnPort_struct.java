/*
 * Data struct for one lot on a port: its identifier, a lot type string and an open-typed siInfo
 * value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptLotInfoOnPort_struct implements IDLEntity
{

	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	/**
	 * Starts as the empty string, not null; the full constructor overwrites it with whatever is
	 * passed, null included.
	 */
	public String lotType = "";
	public org.omg.CORBA.Any siInfo;

	public pptLotInfoOnPort_struct()
	{
	} // ctor

	public pptLotInfoOnPort_struct(final com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, final String _lotType,
			final org.omg.CORBA.Any _siInfo)
	{
		lotID = _lotID;
		lotType = _lotType;
		siInfo = _siInfo;
	} // ctor

} // class pptLotInfoOnPort_struct
