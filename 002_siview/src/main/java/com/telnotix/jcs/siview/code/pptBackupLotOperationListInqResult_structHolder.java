/*
 * Boxes one pptBackupLotOperationListInqResult_struct as a Streamable so it can be passed as an
 * out or inout value, with _type, _read and _write each delegating to
 * pptBackupLotOperationListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBackupLotOperationListInqResult_structHolder implements Streamable
{
	/**
	 * Null until it is set by the constructor or by _read, which replaces it with a freshly read
	 * struct.
	 */
	public pptBackupLotOperationListInqResult_struct value = null;
	public pptBackupLotOperationListInqResult_structHolder () {
	}
	public pptBackupLotOperationListInqResult_structHolder (pptBackupLotOperationListInqResult_struct initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return pptBackupLotOperationListInqResult_structHelper.type ();
	}
	public void _read (InputStream _in) {
		value = pptBackupLotOperationListInqResult_structHelper.read (_in);
	}
	public void _write (OutputStream _out) {
		pptBackupLotOperationListInqResult_structHelper.write (_out, value);
	}
}
