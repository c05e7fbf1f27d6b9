/*
 * Carries one pptCS_WorkOrderListInqResult_struct for CORBA out and inout parameters. The type
 * code and all stream work are delegated to pptCS_WorkOrderListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCS_WorkOrderListInqResult_structHolder implements Streamable {
	public pptCS_WorkOrderListInqResult_struct value;

	public pptCS_WorkOrderListInqResult_structHolder() {
	}

	public pptCS_WorkOrderListInqResult_structHolder(
			final pptCS_WorkOrderListInqResult_struct initial) {
		this.value = initial;
	}

	/**
	 * Reports the struct type code rather than the alias type code.
	 */
	public TypeCode _type() {
		return pptCS_WorkOrderListInqResult_structHelper.type();
	}

	/**
	 * value is replaced by a new struct from the helper, and the old reference is dropped.
	 */
	public void _read(final InputStream _in) {
		this.value = pptCS_WorkOrderListInqResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		pptCS_WorkOrderListInqResult_structHelper.write(_out, this.value);
	}
}
