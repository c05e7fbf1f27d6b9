/*
 * Holds one pptCancelRelationMonitorProdLotsReqResult_struct for CORBA out and inout parameters.
 * Its type code and all reading and writing are delegated to
 * pptCancelRelationMonitorProdLotsReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCancelRelationMonitorProdLotsReqResult_structHolder implements Streamable {
	/**
	 * Null until it is set by the constructor, by the caller or by _read.
	 */
	public pptCancelRelationMonitorProdLotsReqResult_struct value;

	public pptCancelRelationMonitorProdLotsReqResult_structHolder() {
	}

	public pptCancelRelationMonitorProdLotsReqResult_structHolder(
			final pptCancelRelationMonitorProdLotsReqResult_struct initial) {
		this.value = initial;
	}

	/**
	 * Reports the struct type code rather than the alias type code from
	 * pptCancelRelationMonitorProdLotsReqResultHelper.
	 */
	public TypeCode _type() {
		return pptCancelRelationMonitorProdLotsReqResult_structHelper.type();
	}

	/**
	 * value is replaced by the new struct the helper decodes; the old object is not filled in.
	 */
	public void _read(final InputStream _in) {
		this.value = pptCancelRelationMonitorProdLotsReqResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		pptCancelRelationMonitorProdLotsReqResult_structHelper.write(_out, this.value);
	}
}
