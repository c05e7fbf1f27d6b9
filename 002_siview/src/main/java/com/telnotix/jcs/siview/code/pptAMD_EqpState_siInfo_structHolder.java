/*
 * Wraps a pptAMD_EqpState_siInfo_struct for out and inout CORBA parameters. The ORB's _read and
 * _write calls go through pptAMD_EqpState_siInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * equipment state SI information struct<br>
 * pptAMD_EqpState_siInfo_struct<br>
 */
public final class pptAMD_EqpState_siInfo_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptAMD_EqpState_siInfo_struct value;

	public pptAMD_EqpState_siInfo_structHolder() {
	}

	public pptAMD_EqpState_siInfo_structHolder(pptAMD_EqpState_siInfo_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_EqpState_siInfo_structHelper.type();
	}

	@Override
	public void _read(InputStream _in) {
		value = pptAMD_EqpState_siInfo_structHelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out) {
		// Needs a non-null value, since the helper dereferences it to write each field.
		pptAMD_EqpState_siInfo_structHelper.write(_out, value);
	}
}
