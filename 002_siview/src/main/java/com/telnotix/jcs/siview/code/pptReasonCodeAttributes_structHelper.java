package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
* Helper class for pptReasonCodeAttributes_struct idl entity
*
* IDL definition:
* struct pptReasonCodeAttributes_struct {
*	objectIdentifier_struct reasonCodeID;
*	string codeDescription;
*   any siInfo;
* };
*/
public final class pptReasonCodeAttributes_structHelper {
	// It is useful to cache the TypeCode
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * return the type code
	 * @return the type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Built on first use and reused afterwards; ORB.init() with no arguments gives the
		// singleton ORB, which serves only as a TypeCode factory.
		if(_type == null) {
			// Member order here must match read and write below; the string member uses bound 0,
			// meaning unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReasonCodeAttributes_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("reasonCodeID", objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("codeDescription", org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember( "siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)
			});
		}
		return _type;
	}

	/**
	 * return the id
	 * @return the id
	 */
	public static String id() {
		return "IDL:pptReasonCodeAttributes_struct:1.0";
	}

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
	 * Read the value from an InputStream
	 * @param s the InputStream to read from
	 * @return the value read from the InputStream
	 */
	public static com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct read(org.omg.CORBA.portable.InputStream s) {
		// Starts from a new struct, so the empty codeDescription default is overwritten by the
		// stream value.
		com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct result = new com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct();
		result.reasonCodeID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(s);
		result.codeDescription=s.read_string();
		result.siInfo=s.read_any();
		return result;
	}

	/**
	 * Write the value into an OutputStream
	 * @param s the OutputStream to write into
	 * @param theArgument the value to write to the OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream s, com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct theArgument) {
						// Order is reasonCodeID, codeDescription, siInfo; read uses the same
						// order, and changing either side alone breaks decoding.
						com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(s,theArgument.reasonCodeID);
						s.write_string(theArgument.codeDescription);
						s.write_any(theArgument.siInfo);
	}
}
