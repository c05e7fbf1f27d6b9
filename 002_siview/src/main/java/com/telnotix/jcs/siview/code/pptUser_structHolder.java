/*
 * Holds one pptUser_struct as a CORBA Streamable, so it can be filled by _read or sent by _write
 * through pptUser_structHelper; _read replaces the held object.
 */
package com.telnotix.jcs.siview.code;

public final class pptUser_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptUser_struct value;

	public pptUser_structHolder() {
	}

	public pptUser_structHolder(pptUser_struct initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptUser_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = pptUser_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptUser_structHelper.write(_out, value);
	}

}
