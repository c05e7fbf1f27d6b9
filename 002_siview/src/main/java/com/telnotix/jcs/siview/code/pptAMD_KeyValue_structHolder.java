/*
 * Streamable wrapper around one key/value struct. Its public value is replaced by _read and
 * encoded by _write, both through the struct helper, and _type reports the struct TypeCode rather
 * than the alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_KeyValue_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptAMD_KeyValue_struct value;

	public pptAMD_KeyValue_structHolder() {
	}

	public pptAMD_KeyValue_structHolder(pptAMD_KeyValue_struct initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptAMD_KeyValue_structHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptAMD_KeyValue_structHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptAMD_KeyValue_structHelper.write(out, value);
	}
}
