/*
 * Input holder with a fabID string, empty by default, and an siInfo Any that starts null; its
 * helper writes them in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabDestinationListInqInParm_struct
	implements IDLEntity
{
	public String fabID = "";
	public Any siInfo;

	public pptInterFabDestinationListInqInParm_struct ()
	{}

	public pptInterFabDestinationListInqInParm_struct (String fabID, Any siInfo)
	{
		this.fabID = fabID;
		this.siInfo = siInfo;
	}
}
