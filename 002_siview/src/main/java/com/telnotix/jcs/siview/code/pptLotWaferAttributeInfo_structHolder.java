/*
 * Gives CORBA out and inout parameters a mutable slot for one lot wafer attribute info struct;
 * _read replaces value with a new decoded object and _write encodes value through the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotWaferAttributeInfo_structHolder implements Streamable {
	public pptLotWaferAttributeInfo_struct value;

	public pptLotWaferAttributeInfo_structHolder() {
	}

	public pptLotWaferAttributeInfo_structHolder(
			pptLotWaferAttributeInfo_struct initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptLotWaferAttributeInfo_structHelper.type();
	}

	public void _read(InputStream istream) {
		value = pptLotWaferAttributeInfo_structHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		pptLotWaferAttributeInfo_structHelper.write(ostream, value);
	}
}
