package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRelatedRecipeIDListInqResult
 */

final public class pptEqpRelatedRecipeIDListInqResultHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRelatedRecipeIDListInqResult into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRelatedRecipeIDListInqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRelatedRecipeIDListInqResult from an any
	 */

	public static pptEqpRelatedRecipeIDListInqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRelatedRecipeIDListInqResult
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// An alias with its own repository ID over the struct's TypeCode. The wire layout is
			// the struct's.
			_type = ORB.init().create_alias_tc(id(), "pptEqpRelatedRecipeIDListInqResult", pptEqpRelatedRecipeIDListInqResult_structHelper
		.type());

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRelatedRecipeIDListInqResult
	 */

	public static String id() {
		return("IDL:pptEqpRelatedRecipeIDListInqResult:1.0");

	}

	/** 
	* Read pptEqpRelatedRecipeIDListInqResult from a marshalled stream
	 */

	public static pptEqpRelatedRecipeIDListInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
		pptEqpRelatedRecipeIDListInqResult_struct _value;
		// Delegates directly, since the alias adds nothing to the encoding.
		_value = pptEqpRelatedRecipeIDListInqResult_structHelper.read(istream);
		return _value;

	}

	/** 
	* Write pptEqpRelatedRecipeIDListInqResult into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRelatedRecipeIDListInqResult_struct value) {
		// Writes exactly what the struct helper writes, so read() can decode it.
		pptEqpRelatedRecipeIDListInqResult_structHelper.write(ostream,value);

	}

}
