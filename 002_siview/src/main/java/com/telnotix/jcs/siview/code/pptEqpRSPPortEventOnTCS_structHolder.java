/*
 * Streamable wrapper around one pptEqpRSPPortEventOnTCS_struct; _type, _read and _write all
 * forward to pptEqpRSPPortEventOnTCS_structHelper, so the holder adds only the mutable value slot.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/** 
* The holder class for pptEqpRSPPortEventOnTCS_struct. It supports the org.omg.CORBA.portable.Streamable interface
* @see org.omg.CORBA.portable.Streamable 
 */

final public class pptEqpRSPPortEventOnTCS_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptEqpRSPPortEventOnTCS_struct value;

	public pptEqpRSPPortEventOnTCS_structHolder () {
	}


	public pptEqpRSPPortEventOnTCS_structHolder (pptEqpRSPPortEventOnTCS_struct initial) {
		value = initial;

	}


	public TypeCode _type() {
		return pptEqpRSPPortEventOnTCS_structHelper.type();

	}


	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a newly read struct instead of filling the existing one.
		value = pptEqpRSPPortEventOnTCS_structHelper.read(istream);

	}


	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptEqpRSPPortEventOnTCS_structHelper.write(ostream,value);

	}

}
