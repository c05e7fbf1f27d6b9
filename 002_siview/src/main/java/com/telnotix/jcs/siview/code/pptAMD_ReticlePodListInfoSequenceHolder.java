/*
 * Wraps a reticle pod list info array for CORBA out and inout parameters. _read replaces the array
 * with a newly decoded one, and _write sends it through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodListInfoSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptAMD_ReticlePodListInfo_struct value[];

	public pptAMD_ReticlePodListInfoSequenceHolder() {
	}

	public pptAMD_ReticlePodListInfoSequenceHolder(
			pptAMD_ReticlePodListInfo_struct[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptAMD_ReticlePodListInfoSequenceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptAMD_ReticlePodListInfoSequenceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptAMD_ReticlePodListInfoSequenceHelper.write(out, value);
	}
}
