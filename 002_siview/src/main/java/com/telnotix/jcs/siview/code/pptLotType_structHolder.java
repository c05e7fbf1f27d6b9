/*
 * Holds one lot type record in a mutable field so a CORBA out or inout parameter can hand it back;
 * _read replaces value with a newly decoded object and _write sends the current one through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotType_structHolder implements Streamable {
	public pptLotType_struct value;

	public pptLotType_structHolder() {
	}

	public pptLotType_structHolder(pptLotType_struct initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptLotType_structHelper.type();
	}

	public void _read(InputStream istream) {
		value = pptLotType_structHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		pptLotType_structHelper.write(ostream, value);
	}
}
