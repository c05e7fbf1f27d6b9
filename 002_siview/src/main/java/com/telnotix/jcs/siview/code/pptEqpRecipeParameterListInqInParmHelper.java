package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRecipeParameterListInqInParm
 */

final public class pptEqpRecipeParameterListInqInParmHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRecipeParameterListInqInParm into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRecipeParameterListInqInParm_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRecipeParameterListInqInParm from an any
	 */

	public static pptEqpRecipeParameterListInqInParm_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRecipeParameterListInqInParm
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// An alias with its own repository ID over the struct's TypeCode. The wire layout is
			// the struct's.
			_type = ORB.init().create_alias_tc(id(), "pptEqpRecipeParameterListInqInParm", pptEqpRecipeParameterListInqInParm_structHelper
		.type());

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRecipeParameterListInqInParm
	 */

	public static String id() {
		return("IDL:pptEqpRecipeParameterListInqInParm:1.0");

	}

	/** 
	* Read pptEqpRecipeParameterListInqInParm from a marshalled stream
	 */

	public static pptEqpRecipeParameterListInqInParm_struct read(org.omg.CORBA.portable.InputStream istream) {
		pptEqpRecipeParameterListInqInParm_struct _value;
		// Delegates directly, since the alias adds nothing to the encoding.
		_value = pptEqpRecipeParameterListInqInParm_structHelper.read(istream);
		return _value;

	}

	/** 
	* Write pptEqpRecipeParameterListInqInParm into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRecipeParameterListInqInParm_struct value) {
		// Writes exactly what the struct helper writes, so read() can decode it.
		pptEqpRecipeParameterListInqInParm_structHelper.write(ostream,value);

	}

}
