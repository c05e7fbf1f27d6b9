/*
 * Holds one pptVendLotReceiveReqResult_struct as a CORBA Streamable. _type reports the struct
 * TypeCode rather than the alias one, and reading and writing go through
 * pptVendLotReceiveReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReceiveReqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptVendLotReceiveReqResult_struct value;

	public pptVendLotReceiveReqResult_structHolder() {
	}

	public pptVendLotReceiveReqResult_structHolder(
			pptVendLotReceiveReqResult_struct initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptVendLotReceiveReqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a new object on each read.
		value = pptVendLotReceiveReqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptVendLotReceiveReqResult_structHelper.write(_out, value);
	}

}
