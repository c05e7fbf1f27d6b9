/*
 * Holds one pptEqpInprocessingControlJob_struct so it can be passed as an out or inout value. The
 * holder adds nothing to the wire form, because _type, _read and _write delegate to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpInprocessingControlJob_structHolder implements
		Streamable {
	public pptEqpInprocessingControlJob_struct value;

	public pptEqpInprocessingControlJob_structHolder() {
	}

	public pptEqpInprocessingControlJob_structHolder(
			pptEqpInprocessingControlJob_struct initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptEqpInprocessingControlJob_structHelper.type();
	}

	/**
	 * Replaces value with a struct newly decoded by the helper.
	 */
	public void _read(InputStream i) {
		value = pptEqpInprocessingControlJob_structHelper.read(i);
	}

	public void _write(OutputStream o) {
		pptEqpInprocessingControlJob_structHelper.write(o, value);
	}
}
