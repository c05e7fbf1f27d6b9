/*
 * Streamable holder for an array of pptWhereNextInterBayInqResult_struct, so the array can be
 * passed as a CORBA out or inout parameter. _read replaces value from a stream, and _write sends
 * value, both through pptWhereNextInterBayInqResultSequenceHelper. _type returns that helper's
 * alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhereNextInterBayInqResultSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[] value;
	public pptWhereNextInterBayInqResultSequenceHolder() {
	}
	public pptWhereNextInterBayInqResultSequenceHolder(com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[] initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResultSequenceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResultSequenceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResultSequenceHelper.write(out, value);
	}
}
