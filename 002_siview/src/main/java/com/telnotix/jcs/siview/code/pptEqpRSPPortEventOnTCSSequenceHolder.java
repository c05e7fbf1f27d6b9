/*
 * Wraps a pptEqpRSPPortEventOnTCS_struct array in a Streamable, forwarding every typecode and
 * stream call to pptEqpRSPPortEventOnTCSSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/** 
* The holder class for pptEqpRSPPortEventOnTCSSequence. It supports the org.omg.CORBA.portable.Streamable interface
* @see org.omg.CORBA.portable.Streamable 
 */

final public class pptEqpRSPPortEventOnTCSSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and mutable; _read replaces it with a new array, and _write marshals whatever it
	 * holds at that moment.
	 */
	public pptEqpRSPPortEventOnTCS_struct value[];

	public pptEqpRSPPortEventOnTCSSequenceHolder () {
	}


	public pptEqpRSPPortEventOnTCSSequenceHolder (pptEqpRSPPortEventOnTCS_struct[] initial) {
		value = initial;

	}


	public TypeCode _type() {
		return pptEqpRSPPortEventOnTCSSequenceHelper.type();

	}


	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptEqpRSPPortEventOnTCSSequenceHelper.read(istream);

	}


	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptEqpRSPPortEventOnTCSSequenceHelper.write(ostream,value);

	}

}
