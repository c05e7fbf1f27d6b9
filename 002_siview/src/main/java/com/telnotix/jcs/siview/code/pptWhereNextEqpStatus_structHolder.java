/*
 * Streamable holder for one pptWhereNextEqpStatus_struct, so it can serve as a CORBA out or inout
 * parameter. _read overwrites value from a stream and _write sends value, both through
 * pptWhereNextEqpStatus_structHelper, while _type returns that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhereNextEqpStatus_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptWhereNextEqpStatus_struct value;
	public pptWhereNextEqpStatus_structHolder() {
	}
	public pptWhereNextEqpStatus_structHolder(pptWhereNextEqpStatus_struct initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_structHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value=com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_structHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_structHelper.write(_out, value);
	}
}
