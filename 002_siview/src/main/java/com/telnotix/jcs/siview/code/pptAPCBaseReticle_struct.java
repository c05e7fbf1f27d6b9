/*
 * Plain data record holding two strings and an Any, marshalled field by field in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCBaseReticle_struct implements IDLEntity {
	public java.lang.String reticleID = "";
	public java.lang.String groupID = "";
	/**
	 * Unlike the two strings, which start empty, this starts null.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptAPCBaseReticle_struct() {
	}

	public pptAPCBaseReticle_struct(java.lang.String _reticleID,
			java.lang.String _groupID, org.omg.CORBA.Any _siInfo) {
		reticleID = _reticleID;
		groupID = _groupID;
		siInfo = _siInfo;
	}
}
