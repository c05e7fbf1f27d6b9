/*
 * Holds a pptBackupChannel_struct array for out and inout CORBA parameters. It reads and writes
 * the array as a length-prefixed sequence through pptBackupChannelSequenceHelper and reports that
 * helper's alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannelSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptBackupChannel_struct[] value;
	public pptBackupChannelSequenceHolder() {
	}
	public pptBackupChannelSequenceHolder(pptBackupChannel_struct[] value) {
		this.value=value;
	}
	public TypeCode _type() {
		return pptBackupChannelSequenceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=pptBackupChannelSequenceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptBackupChannelSequenceHelper.write(out,value);
	}
}
