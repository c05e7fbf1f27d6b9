package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRecipeParameterListInqResult
 */

final public class pptEqpRecipeParameterListInqResultHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRecipeParameterListInqResult into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRecipeParameterListInqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRecipeParameterListInqResult from an any
	 */

	public static pptEqpRecipeParameterListInqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRecipeParameterListInqResult
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// An alias with its own repository ID over the struct's TypeCode. The wire layout is
			// the struct's.
			_type = ORB.init().create_alias_tc(id(), "pptEqpRecipeParameterListInqResult", pptEqpRecipeParameterListInqResult_structHelper
		.type());

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRecipeParameterListInqResult
	 */

	public static String id() {
		return("IDL:pptEqpRecipeParameterListInqResult:1.0");

	}

	/** 
	* Read pptEqpRecipeParameterListInqResult from a marshalled stream
	 */

	public static pptEqpRecipeParameterListInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
		pptEqpRecipeParameterListInqResult_struct _value;
		// Delegates directly, since the alias adds nothing to the encoding.
		_value = pptEqpRecipeParameterListInqResult_structHelper.read(istream);
		return _value;

	}

	/** 
	* Write pptEqpRecipeParameterListInqResult into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRecipeParameterListInqResult_struct value) {
		// Writes exactly what the struct helper writes, so read() can decode it.
		pptEqpRecipeParameterListInqResult_structHelper.write(ostream,value);

	}

}
