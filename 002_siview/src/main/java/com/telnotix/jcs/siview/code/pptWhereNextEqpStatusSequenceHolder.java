/*
 * Wraps an array of pptWhereNextEqpStatus_struct in a Streamable so it can be passed as a CORBA
 * out or inout argument. _read replaces value with what pptWhereNextEqpStatusSequenceHelper
 * decodes, _write encodes value through the same helper, and _type reports that helper's alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhereNextEqpStatusSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct[] value;
	public pptWhereNextEqpStatusSequenceHolder() {
	}
	public pptWhereNextEqpStatusSequenceHolder(com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct[] initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptWhereNextEqpStatusSequenceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=com.telnotix.jcs.siview.code.pptWhereNextEqpStatusSequenceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatusSequenceHelper.write(out, value);
	}
}
