/*
 * Data record holding one string and one Any, marshalled in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCBaseRunHistory_struct implements IDLEntity {
	public java.lang.String name = "";
	/**
	 * Starts null, whereas name starts empty.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptAPCBaseRunHistory_struct() {
	}

	public pptAPCBaseRunHistory_struct(java.lang.String _name,
			org.omg.CORBA.Any _siInfo) {
		name = _name;
		siInfo = _siInfo;
	}
}
