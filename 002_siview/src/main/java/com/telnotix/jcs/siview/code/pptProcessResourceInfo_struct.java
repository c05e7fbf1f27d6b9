/*
 * Pairs a process resource identifier with an Any of extra data; both fields stay null under the
 * no-argument constructor, and pptProcessResourceInfo_structHelper encodes them in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct processResourceID;
	public org.omg.CORBA.Any siInfo;

	public pptProcessResourceInfo_struct ()
	{
	}

	public pptProcessResourceInfo_struct (
		final com.telnotix.jcs.siview.code.objectIdentifier_struct processResourceID,
		final org.omg.CORBA.Any siInfo
	)
	{
		this.processResourceID = processResourceID;
		this.siInfo = siInfo;
	}
}
