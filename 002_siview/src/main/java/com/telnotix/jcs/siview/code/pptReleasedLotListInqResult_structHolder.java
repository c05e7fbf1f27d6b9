/*
 * Holds one pptReleasedLotListInqResult_struct in a mutable holder. Each Streamable call goes to
 * pptReleasedLotListInqResult_structHelper, whose write and read use the same field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleasedLotListInqResult_structHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public pptReleasedLotListInqResult_struct value;

	public pptReleasedLotListInqResult_structHolder() {
	}

	public pptReleasedLotListInqResult_structHolder(pptReleasedLotListInqResult_struct initial_value) {
		value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptReleasedLotListInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptReleasedLotListInqResult_structHelper.read(in);
	}

	/**
	 * value must be set first, because the helper's write reads a_it.strResult directly and a null
	 * value throws NullPointerException.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptReleasedLotListInqResult_structHelper.write(out, value);
	}
}
