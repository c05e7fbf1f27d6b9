/*
 * Holds one pptEqpInprocessingControlJobInfo_struct so it can be passed as an out or inout value.
 * _type, _read and _write all delegate to the struct helper, keeping the holder's wire form the
 * same as the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpInprocessingControlJobInfo_structHolder implements
		Streamable {
	public pptEqpInprocessingControlJobInfo_struct value;

	public pptEqpInprocessingControlJobInfo_structHolder() {
	}

	public pptEqpInprocessingControlJobInfo_structHolder(
			pptEqpInprocessingControlJobInfo_struct initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptEqpInprocessingControlJobInfo_structHelper.type();
	}

	/**
	 * Overwrites value with a new struct decoded by the helper and discards the previous one.
	 */
	public void _read(InputStream i) {
		value = pptEqpInprocessingControlJobInfo_structHelper.read(i);
	}

	public void _write(OutputStream o) {
		pptEqpInprocessingControlJobInfo_structHelper.write(o, value);
	}
}
