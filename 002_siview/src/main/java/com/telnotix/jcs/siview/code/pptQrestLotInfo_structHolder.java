/*
 * Mutable holder for a single pptQrestLotInfo_struct, used for out and inout arguments, with all
 * encoding done by pptQrestLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestLotInfo_structHolder implements org.omg.CORBA.portable.Streamable {

	public pptQrestLotInfo_struct value = null;

	public pptQrestLotInfo_structHolder() {
	}

	public pptQrestLotInfo_structHolder(pptQrestLotInfo_struct initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptQrestLotInfo_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = pptQrestLotInfo_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value is null unless it is set through the constructor or _read, and it is passed to the
		// helper unchanged.
		pptQrestLotInfo_structHelper.write(_out, value);
	}

}
