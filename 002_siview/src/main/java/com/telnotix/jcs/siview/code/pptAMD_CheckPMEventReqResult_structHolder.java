/*
 * Lets a pptAMD_CheckPMEventReqResult_struct be passed as an out or inout CORBA parameter. The ORB
 * calls _read and _write to fill or send value, and both of them delegate to
 * pptAMD_CheckPMEventReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_CheckPMEventReqResult_struct<br>
 */
public final class pptAMD_CheckPMEventReqResult_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptAMD_CheckPMEventReqResult_struct value;

	public pptAMD_CheckPMEventReqResult_structHolder() {
	}

	public pptAMD_CheckPMEventReqResult_structHolder(pptAMD_CheckPMEventReqResult_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_CheckPMEventReqResult_structHelper.type();
	}

	@Override
	public void _read(InputStream _in) {
		value = pptAMD_CheckPMEventReqResult_structHelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out) {
		// value must be set before this runs, because the helper reads its fields.
		pptAMD_CheckPMEventReqResult_structHelper.write(_out, value);
	}
}
