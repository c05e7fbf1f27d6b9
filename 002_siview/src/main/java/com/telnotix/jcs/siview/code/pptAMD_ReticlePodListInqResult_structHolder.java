/*
 * Holds one reticle pod list inquiry result for CORBA out and inout parameters; type, read and
 * write all go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_ReticlePodListInqResult_structHolder implements
		Streamable {
	public pptAMD_ReticlePodListInqResult_struct value;

	public pptAMD_ReticlePodListInqResult_structHolder() {
	}

	public pptAMD_ReticlePodListInqResult_structHolder(
			pptAMD_ReticlePodListInqResult_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_ReticlePodListInqResult_structHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		// Decoding creates a new struct and array, replacing whatever value held before.
		value = pptAMD_ReticlePodListInqResult_structHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		pptAMD_ReticlePodListInqResult_structHelper.write(out, value);
	}
}
