/*
 * Holds one pptUserParameterValue_struct for use as a CORBA out or inout argument, and delegates
 * its TypeCode, reading and writing to pptUserParameterValue_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptUserParameterValue_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptUserParameterValue_struct value;

	public pptUserParameterValue_structHolder() {
	}

	public pptUserParameterValue_structHolder(
			pptUserParameterValue_struct initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptUserParameterValue_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Assigns a freshly read struct; any earlier value object is dropped rather than updated.
		value = pptUserParameterValue_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptUserParameterValue_structHelper.write(_out, value);
	}

}
