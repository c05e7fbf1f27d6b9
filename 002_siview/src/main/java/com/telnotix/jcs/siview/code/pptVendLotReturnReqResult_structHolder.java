/*
 * Holds one pptVendLotReturnReqResult_struct as a CORBA Streamable, reporting the struct TypeCode
 * and reading and writing through pptVendLotReturnReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReturnReqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptVendLotReturnReqResult_struct value;

	public pptVendLotReturnReqResult_structHolder() {
	}

	public pptVendLotReturnReqResult_structHolder(
			pptVendLotReturnReqResult_struct initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptVendLotReturnReqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Each read builds a new struct and replaces value; the previous object is left untouched.
		value = pptVendLotReturnReqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptVendLotReturnReqResult_structHelper.write(_out, value);
	}

}
