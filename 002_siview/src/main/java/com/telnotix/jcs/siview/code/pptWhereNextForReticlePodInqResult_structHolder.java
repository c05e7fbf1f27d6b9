/*
 * Streamable holder for one pptWhereNextForReticlePodInqResult_struct, letting it be passed as a
 * CORBA out or inout parameter. _read replaces value with what
 * pptWhereNextForReticlePodInqResult_structHelper decodes, _write encodes value through that
 * helper, and _type returns the helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhereNextForReticlePodInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptWhereNextForReticlePodInqResult_struct value;
	public pptWhereNextForReticlePodInqResult_structHolder() {
	}
	public pptWhereNextForReticlePodInqResult_structHolder(pptWhereNextForReticlePodInqResult_struct initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_structHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value=com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_structHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_structHelper.write(_out, value);
	}
}
