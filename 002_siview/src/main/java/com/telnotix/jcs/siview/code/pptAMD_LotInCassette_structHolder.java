package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotInCassette_structHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Carries one lot-in-cassette struct for out and inout calls. Each _read assigns a new object.
	 */
	public pptAMD_LotInCassette_struct value;

	public pptAMD_LotInCassette_structHolder() {
	}

	public pptAMD_LotInCassette_structHolder(
			pptAMD_LotInCassette_struct initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptAMD_LotInCassette_structHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptAMD_LotInCassette_structHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptAMD_LotInCassette_structHelper.write(out, value);
	}
}
