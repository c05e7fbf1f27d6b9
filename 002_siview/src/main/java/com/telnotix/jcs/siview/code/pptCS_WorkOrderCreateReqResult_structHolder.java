/*
 * Holds one pptCS_WorkOrderCreateReqResult_struct for CORBA out and inout passing. Reading,
 * writing and the type code are all handed to pptCS_WorkOrderCreateReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCS_WorkOrderCreateReqResult_structHolder implements Streamable {
	public pptCS_WorkOrderCreateReqResult_struct value;

	public pptCS_WorkOrderCreateReqResult_structHolder() {
	}

	public pptCS_WorkOrderCreateReqResult_structHolder(
			final pptCS_WorkOrderCreateReqResult_struct initial) {
		this.value = initial;
	}

	/**
	 * Returns the struct type code, not the alias type code from
	 * pptCS_WorkOrderCreateReqResultHelper.
	 */
	public TypeCode _type() {
		return pptCS_WorkOrderCreateReqResult_structHelper.type();
	}

	/**
	 * Replaces value with the new struct the helper builds; the object previously held is not
	 * modified.
	 */
	public void _read(final InputStream _in) {
		this.value = pptCS_WorkOrderCreateReqResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		pptCS_WorkOrderCreateReqResult_structHelper.write(_out, this.value);
	}
}
