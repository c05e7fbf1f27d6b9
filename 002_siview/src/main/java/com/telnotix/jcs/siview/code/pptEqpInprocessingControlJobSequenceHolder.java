/*
 * Holds a control job array so the sequence can be passed as an out or inout value. _type, _read
 * and _write all go through the sequence helper, which adds and consumes the length prefix.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpInprocessingControlJobSequenceHolder implements
		Streamable {
	public pptEqpInprocessingControlJob_struct[] value;

	public pptEqpInprocessingControlJobSequenceHolder() {
	}

	public pptEqpInprocessingControlJobSequenceHolder(
			pptEqpInprocessingControlJob_struct[] initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptEqpInprocessingControlJobSequenceHelper.type();
	}

	/**
	 * Assigns a newly allocated array instead of filling the existing one, so any other reference
	 * to the old array keeps the old contents.
	 */
	public void _read(InputStream i) {
		value = pptEqpInprocessingControlJobSequenceHelper.read(i);
	}

	public void _write(OutputStream o) {
		pptEqpInprocessingControlJobSequenceHelper.write(o, value);
	}
}
