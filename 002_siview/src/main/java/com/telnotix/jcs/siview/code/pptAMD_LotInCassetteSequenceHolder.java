/*
 * Holds a lot-in-cassette array for streaming. _read swaps in a freshly decoded array, _write
 * sends the current value, and _type gives the sequence TypeCode, all through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotInCassetteSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptAMD_LotInCassette_struct[] value;

	public pptAMD_LotInCassetteSequenceHolder() {
	}

	public pptAMD_LotInCassetteSequenceHolder(
			pptAMD_LotInCassette_struct[] initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptAMD_LotInCassetteSequenceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptAMD_LotInCassetteSequenceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptAMD_LotInCassetteSequenceHelper.write(out, value);
	}
}
