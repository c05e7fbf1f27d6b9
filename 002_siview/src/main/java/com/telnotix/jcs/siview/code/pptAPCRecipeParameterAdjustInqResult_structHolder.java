/*
 * Streamable wrapper around one pptAPCRecipeParameterAdjustInqResult_struct for out and inout
 * parameters. Reading replaces value with a fresh struct from the helper, and writing and the type
 * lookup also delegate to that helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterAdjustInqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Null after the no-argument constructor, until it is set or read.
	 */
	public pptAPCRecipeParameterAdjustInqResult_struct value;

	public pptAPCRecipeParameterAdjustInqResult_structHolder() {
	}

	public pptAPCRecipeParameterAdjustInqResult_structHolder(
			pptAPCRecipeParameterAdjustInqResult_struct initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptAPCRecipeParameterAdjustInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptAPCRecipeParameterAdjustInqResult_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptAPCRecipeParameterAdjustInqResult_structHelper
				.write(ostream, value);
	}

}
