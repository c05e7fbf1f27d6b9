/*
 * Streamable holder for one pptEqpRecipeParameterListInqInParm_struct, delegating typecode lookup,
 * reading and writing to pptEqpRecipeParameterListInqInParm_structHelper while exposing the value
 * as a public field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/** 
* The holder class for pptEqpRecipeParameterListInqInParm_struct. It supports the org.omg.CORBA.portable.Streamable interface
* @see org.omg.CORBA.portable.Streamable 
 */

final public class pptEqpRecipeParameterListInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptEqpRecipeParameterListInqInParm_struct value;

	public pptEqpRecipeParameterListInqInParm_structHolder () {
	}


	public pptEqpRecipeParameterListInqInParm_structHolder (pptEqpRecipeParameterListInqInParm_struct initial) {
		value = initial;

	}


	public TypeCode _type() {
		return pptEqpRecipeParameterListInqInParm_structHelper.type();

	}


	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Assigns a newly decoded struct, replacing any earlier value.
		value = pptEqpRecipeParameterListInqInParm_structHelper.read(istream);

	}


	/**
	 * Marshals the current value as it stands.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptEqpRecipeParameterListInqInParm_structHelper.write(ostream,value);

	}

}
