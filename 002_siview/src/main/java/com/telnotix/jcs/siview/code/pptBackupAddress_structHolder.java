/*
 * Carries one pptBackupAddress_struct in a public value field for out and inout parameters. _read,
 * _write and _type all forward to pptBackupAddress_structHelper, so the holder adds no encoding of
 * its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupAddress_structHolder implements org.omg.CORBA.portable.Streamable {

	public pptBackupAddress_struct value;
	public pptBackupAddress_structHolder() {
	}
	public pptBackupAddress_structHolder(pptBackupAddress_struct value) {
		this.value = value;
	}
	public org.omg.CORBA.TypeCode _type() {
		return pptBackupAddress_structHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptBackupAddress_structHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptBackupAddress_structHelper.write(out, value);
	}
}
