package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRSPPortStatusChangeRptResult
 */

final public class pptEqpRSPPortStatusChangeRptResultHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRSPPortStatusChangeRptResult into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRSPPortStatusChangeRptResult from an any
	 */

	public static pptBaseResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRSPPortStatusChangeRptResult
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// An alias of pptBaseResult. It has its own repository ID but the same wire layout, so
			// read and write only delegate.
			_type = ORB.init().create_alias_tc(id(), "pptEqpRSPPortStatusChangeRptResult", pptBaseResultHelper
		.type());

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRSPPortStatusChangeRptResult
	 */

	public static String id() {
		return("IDL:pptEqpRSPPortStatusChangeRptResult:1.0");

	}

	/** 
	* Read pptEqpRSPPortStatusChangeRptResult from a marshalled stream
	 */

	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream) {
		pptBaseResult_struct _value;
		// Delegates to the base struct helper, with no extra framing for the alias.
		_value = pptBaseResult_structHelper.read(istream);
		return _value;

	}

	/** 
	* Write pptEqpRSPPortStatusChangeRptResult into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value) {
		pptBaseResult_structHelper.write(ostream,value);

	}

}
