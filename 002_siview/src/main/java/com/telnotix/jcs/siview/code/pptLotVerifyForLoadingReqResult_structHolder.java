/*
 * Lets a CORBA out or inout parameter carry a loading verification result: the caller passes the
 * holder, _read fills value with a freshly decoded struct, and _write encodes whatever value
 * currently refers to, both through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotVerifyForLoadingReqResult_structHolder implements
		Streamable {
	public pptLotVerifyForLoadingReqResult_struct value;

	public pptLotVerifyForLoadingReqResult_structHolder() {
	}

	public pptLotVerifyForLoadingReqResult_structHolder(
			pptLotVerifyForLoadingReqResult_struct initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptLotVerifyForLoadingReqResult_structHelper.type();
	}

	public void _read(InputStream istream) {
		value = pptLotVerifyForLoadingReqResult_structHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		pptLotVerifyForLoadingReqResult_structHelper.write(ostream, value);
	}
}
