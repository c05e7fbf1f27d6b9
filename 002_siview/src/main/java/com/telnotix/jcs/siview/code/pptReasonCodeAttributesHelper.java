package com.telnotix.jcs.siview.code;

/**
* Helper class for pptReasonCodeAttributes idl entity
*
* IDL definition:
* typedef pptReasonCodeAttributes_struct pptReasonCodeAttributes;
*/
public final class pptReasonCodeAttributesHelper {
	// It is useful to cache the TypeCode
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert the value into an Any
	 * @param a an any
	 * @param s the value inserted into the any
	 */
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract the value from an Any
	 * @param a an any
	 * @return the value extracted from the any
	 */
	public static com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * return the type code
	 * @return the type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			// A typedef only gets an alias TypeCode wrapping the struct's; its own repository id
			// lets peers tell the alias from the struct.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReasonCodeAttributes",pptReasonCodeAttributes_structHelper.type());
		}
		return _type;
	}

	/**
	 * return the id
	 * @return the id
	 */
	public static String id() {
		// Repository ids must match the peer's exactly; this one carries no module prefix.
		return "IDL:pptReasonCodeAttributes:1.0";
	}

	/**
	 * Read the value from an InputStream
	 * @param _in the InputStream to read from
	 * @return the value read from the InputStream
	 */
	public static com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct read(org.omg.CORBA.portable.InputStream _in) {
		com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct _result;
		// An alias adds nothing on the wire, so reading and writing defer to the struct helper and
		// the bytes match it exactly.
		_result = pptReasonCodeAttributes_structHelper.read(_in);
		return _result;
	}

	/**
	 * Write the value into an OutputStream
	 * @param _out the OutputStream to write into
	 * @param _s the value to write to the OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct _s) {
		pptReasonCodeAttributes_structHelper.write(_out,_s);
	}
}
