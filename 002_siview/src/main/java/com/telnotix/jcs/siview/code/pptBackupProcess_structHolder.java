/*
 * Holds a pptBackupProcess_struct in a Streamable box for out and inout use, passing _type, _read
 * and _write on to pptBackupProcess_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBackupProcess_structHolder implements Streamable
{
	/**
	 * Stays null until the constructor or _read supplies a struct.
	 */
	public pptBackupProcess_struct value = null;
	public pptBackupProcess_structHolder () {
	}
	public pptBackupProcess_structHolder (pptBackupProcess_struct initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return pptBackupProcess_structHelper.type ();
	}
	public void _read (InputStream _in) {
		value = pptBackupProcess_structHelper.read (_in);
	}
	public void _write (OutputStream _out) {
		pptBackupProcess_structHelper.write (_out, value);
	}
}
