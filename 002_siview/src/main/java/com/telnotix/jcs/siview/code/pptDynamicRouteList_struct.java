/*
 * Plain data record for one dynamic route entry: an identifier, a description, an active-version
 * flag and an open-ended siInfo value, all public and set directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptDynamicRouteList_struct implements IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
	/**
	 * Only this field has a default; routeID and siInfo start null after the no-argument
	 * constructor.
	 */
	public String routeDescription = "";
	public boolean bActiveVersion;
	public org.omg.CORBA.Any siInfo;

	public pptDynamicRouteList_struct ()
	{
	}

	public pptDynamicRouteList_struct
		(
			com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID,
			String _routeDescription,
			boolean _bActiveVersion,
			org.omg.CORBA.Any _siInfo
		)
	{
		routeID = _routeID;
		routeDescription = _routeDescription;
		bActiveVersion = _bActiveVersion;
		siInfo = _siInfo;
	}
}
