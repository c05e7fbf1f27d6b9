/*
 * Carries an array of wafer attribute records for CORBA out and inout parameters; _read replaces
 * value with a freshly decoded array, and _write encodes the current array through the sequence
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotWaferAttributesSequenceHolder implements Streamable {
	public pptLotWaferAttributes_struct value[];

	public pptLotWaferAttributesSequenceHolder() {
	}

	public pptLotWaferAttributesSequenceHolder(
			pptLotWaferAttributes_struct initialValue[]) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptLotWaferAttributesSequenceHelper.type();
	}

	public void _read(InputStream istream) {
		value = pptLotWaferAttributesSequenceHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		pptLotWaferAttributesSequenceHelper.write(ostream, value);
	}
}
