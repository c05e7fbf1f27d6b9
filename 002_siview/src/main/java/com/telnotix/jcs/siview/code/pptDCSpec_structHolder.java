/*
 * Wraps one pptDCSpec_struct as a Streamable: _read and _write marshal value through
 * pptDCSpec_structHelper, and _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptDCSpec_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptDCSpec_struct value;

	public pptDCSpec_structHolder() {
	}

	public pptDCSpec_structHolder(pptDCSpec_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptDCSpec_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptDCSpec_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	  pptDCSpec_structHelper.write(ostream, value);
	}

} // class pptDCSpec_structHolder
