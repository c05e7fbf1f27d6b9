/*
 * Wraps one pptReleaseLotSchedule_struct in a mutable holder so a call can hand back a new value
 * through it. pptReleaseLotSchedule_structHelper supplies the TypeCode and does all reading and
 * writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleaseLotSchedule_structHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public pptReleaseLotSchedule_struct value;

	public pptReleaseLotSchedule_structHolder() {
	}

	public pptReleaseLotSchedule_structHolder(pptReleaseLotSchedule_struct initial_value) {
		value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptReleaseLotSchedule_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly built struct rather than filling in the existing one.
		value = pptReleaseLotSchedule_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptReleaseLotSchedule_structHelper.write(out, value);
	}
}
