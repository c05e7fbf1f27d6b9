/*
 * Wraps one pptEqpRecipeParameterListInqResult_struct in a Streamable so it can be filled from or
 * written to a CORBA stream; each method forwards to
 * pptEqpRecipeParameterListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/** 
* The holder class for pptEqpRecipeParameterListInqResult_struct. It supports the org.omg.CORBA.portable.Streamable interface
* @see org.omg.CORBA.portable.Streamable 
 */

final public class pptEqpRecipeParameterListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptEqpRecipeParameterListInqResult_struct value;

	public pptEqpRecipeParameterListInqResult_structHolder () {
	}


	public pptEqpRecipeParameterListInqResult_structHolder (pptEqpRecipeParameterListInqResult_struct initial) {
		value = initial;

	}


	public TypeCode _type() {
		return pptEqpRecipeParameterListInqResult_structHelper.type();

	}


	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Overwrites value with a fresh struct decoded from the stream.
		value = pptEqpRecipeParameterListInqResult_structHelper.read(istream);

	}


	/**
	 * Writes whatever value currently references.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptEqpRecipeParameterListInqResult_structHelper.write(ostream,value);

	}

}
