/*
 * Holds one reticle pod list info struct for CORBA out and inout parameters. It uses the struct
 * helper, not the alias helper, for its type code and wire format.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_ReticlePodListInfo_structHolder implements
		Streamable {
	public pptAMD_ReticlePodListInfo_struct value;

	public pptAMD_ReticlePodListInfo_structHolder() {
	}

	public pptAMD_ReticlePodListInfo_structHolder(
			pptAMD_ReticlePodListInfo_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_ReticlePodListInfo_structHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		value = pptAMD_ReticlePodListInfo_structHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		// The alias and struct helpers share one wire format, so either would encode the same
		// bytes.
		pptAMD_ReticlePodListInfo_structHelper.write(out, value);
	}
}
