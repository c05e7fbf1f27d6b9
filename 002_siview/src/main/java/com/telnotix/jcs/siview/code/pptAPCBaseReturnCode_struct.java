/*
 * Data record of four strings and an Any, marshalled by pptAPCBaseReturnCode_structHelper in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCBaseReturnCode_struct implements IDLEntity {
	/**
	 * The strings start empty, so a default instance can be written without setting them; siInfo
	 * has no default and starts null.
	 */
	public java.lang.String state = "";
	public java.lang.String reasonCode = "";
	public java.lang.String reasonText = "";
	public java.lang.String messageText = "";
	public org.omg.CORBA.Any siInfo;

	public pptAPCBaseReturnCode_struct() {
	}

	public pptAPCBaseReturnCode_struct(java.lang.String _state,
			java.lang.String _reasonCode, java.lang.String _reasonText,
			java.lang.String _messageText, org.omg.CORBA.Any _siInfo) {
		state = _state;
		reasonCode = _reasonCode;
		reasonText = _reasonText;
		messageText = _messageText;
		siInfo = _siInfo;
	}
}
