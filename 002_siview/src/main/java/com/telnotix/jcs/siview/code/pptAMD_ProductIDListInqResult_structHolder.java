/*
 * Holds one product ID list inquiry result for CORBA out and inout parameters, passing type, read
 * and write on to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_ProductIDListInqResult_structHolder implements
		Streamable {
	public pptAMD_ProductIDListInqResult_struct value;

	public pptAMD_ProductIDListInqResult_structHolder() {
	}

	public pptAMD_ProductIDListInqResult_structHolder(
			pptAMD_ProductIDListInqResult_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_ProductIDListInqResult_structHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		// Replaces value with a freshly decoded struct rather than filling in the existing one.
		value = pptAMD_ProductIDListInqResult_structHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		pptAMD_ProductIDListInqResult_structHelper.write(out, value);
	}
}
