/*
 * Wraps one pptReticlePodBaseInfoListInqResult_struct so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to the struct's Helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodBaseInfoListInqResult_structHolder implements
		Streamable {
	public pptReticlePodBaseInfoListInqResult_struct value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public pptReticlePodBaseInfoListInqResult_structHolder() {}

	public pptReticlePodBaseInfoListInqResult_structHolder(
			pptReticlePodBaseInfoListInqResult_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptReticlePodBaseInfoListInqResult_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptReticlePodBaseInfoListInqResult_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptReticlePodBaseInfoListInqResult_structHelper.write(_out,
			value);
	}

}
