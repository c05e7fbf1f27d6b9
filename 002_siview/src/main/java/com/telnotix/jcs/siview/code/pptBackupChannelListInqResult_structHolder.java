/*
 * Lets a pptBackupChannelListInqResult_struct be returned through an out or inout parameter. _read
 * replaces value with a newly decoded struct and _write encodes the current value, each through
 * pptBackupChannelListInqResult_structHelper, whose TypeCode _type also reports.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupChannelListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptBackupChannelListInqResult_struct value;
	public pptBackupChannelListInqResult_structHolder() {
	}
	public pptBackupChannelListInqResult_structHolder(pptBackupChannelListInqResult_struct value) {
		this.value = value;
	}
	public org.omg.CORBA.TypeCode _type() {
		return pptBackupChannelListInqResult_structHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptBackupChannelListInqResult_structHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptBackupChannelListInqResult_structHelper.write(out, value);
	}
}
