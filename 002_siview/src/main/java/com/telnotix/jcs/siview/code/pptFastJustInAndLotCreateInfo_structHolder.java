/*
 * Holds one pptFastJustInAndLotCreateInfo_struct in a mutable value field so it can be passed
 * where the CORBA runtime expects a Streamable, such as an out or inout argument; reading, writing
 * and the TypeCode all come from pptFastJustInAndLotCreateInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFastJustInAndLotCreateInfo_structHolder implements org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_struct value;

	public pptFastJustInAndLotCreateInfo_structHolder() {
	}

	public pptFastJustInAndLotCreateInfo_structHolder(com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_struct initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces the reference in value with whatever the helper returns, so an object taken
		// from value before the read is not updated.
		value = com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_structHelper
				.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_structHelper
				.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFastJustInAndLotCreateInfo_structHelper
				.type();
	}
}
