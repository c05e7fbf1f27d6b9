/*
 * Wraps a pptAMD_EqpInfo_siInfo_struct for out and inout CORBA parameters. _read and _write fill
 * or send value through pptAMD_EqpInfo_siInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_EqpInfo_siInfo_struct<br>
 */
public final class pptAMD_EqpInfo_siInfo_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptAMD_EqpInfo_siInfo_struct value;

	public pptAMD_EqpInfo_siInfo_structHolder() {
	}

	public pptAMD_EqpInfo_siInfo_structHolder(pptAMD_EqpInfo_siInfo_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_EqpInfo_siInfo_structHelper.type();
	}

	@Override
	public void _read(InputStream _in) {
		value = pptAMD_EqpInfo_siInfo_structHelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out) {
		// value must be non-null here, since the helper reads its fields.
		pptAMD_EqpInfo_siInfo_structHelper.write(_out, value);
	}
}
