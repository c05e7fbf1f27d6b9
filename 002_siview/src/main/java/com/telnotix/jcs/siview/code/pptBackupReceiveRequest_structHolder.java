/*
 * Wraps a pptBackupReceiveRequest_struct in a mutable Streamable so it can be an out or inout
 * value. _type, _read and _write each go through pptBackupReceiveRequest_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBackupReceiveRequest_structHolder implements Streamable
{
	/**
	 * Null until the constructor or _read sets it, and _read always stores a newly built struct.
	 */
	public pptBackupReceiveRequest_struct value = null;
	public pptBackupReceiveRequest_structHolder () {
	}
	public pptBackupReceiveRequest_structHolder (pptBackupReceiveRequest_struct initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return pptBackupReceiveRequest_structHelper.type ();
	}
	public void _read (InputStream _in) {
		value = pptBackupReceiveRequest_structHelper.read (_in);
	}
	public void _write (OutputStream _out) {
		pptBackupReceiveRequest_structHelper.write (_out, value);
	}
}
