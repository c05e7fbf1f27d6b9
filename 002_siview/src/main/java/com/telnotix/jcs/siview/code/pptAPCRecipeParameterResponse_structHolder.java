/*
 * Streamable wrapper for one pptAPCRecipeParameterResponse_struct. _read stores a newly decoded
 * struct in value, and _write and _type hand off to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterResponse_structHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Null after the no-argument constructor.
	 */
	public pptAPCRecipeParameterResponse_struct value;

	public pptAPCRecipeParameterResponse_structHolder() {
	}

	public pptAPCRecipeParameterResponse_structHolder(
			pptAPCRecipeParameterResponse_struct initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptAPCRecipeParameterResponse_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptAPCRecipeParameterResponse_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptAPCRecipeParameterResponse_structHelper.write(ostream, value);
	}

}
