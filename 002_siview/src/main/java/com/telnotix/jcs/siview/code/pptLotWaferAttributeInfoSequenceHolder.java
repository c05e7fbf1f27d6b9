/*
 * Wraps an array of lot wafer attribute info records so a CORBA out or inout parameter can return
 * it; _read swaps in a newly decoded array and _write encodes the current one through the sequence
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotWaferAttributeInfoSequenceHolder implements Streamable {
	public pptLotWaferAttributeInfo_struct value[];

	public pptLotWaferAttributeInfoSequenceHolder() {
	}

	public pptLotWaferAttributeInfoSequenceHolder(
			pptLotWaferAttributeInfo_struct initialValue[]) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptLotWaferAttributeInfoSequenceHelper.type();
	}

	public void _read(InputStream istream) {
		value = pptLotWaferAttributeInfoSequenceHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		pptLotWaferAttributeInfoSequenceHelper.write(ostream, value);
	}
}
