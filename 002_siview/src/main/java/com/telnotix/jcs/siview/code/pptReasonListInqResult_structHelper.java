package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
* Helper class for pptReasonListInqResult_struct idl entity
*
* IDL definition:
* struct pptReasonListInqResult_struct {
*	pptRetCode_struct strResult;
* 	pptReasonCodeAttributesSequence strReasonCodeAttributes;
*	any siInfo;
* };
*/
public final class pptReasonListInqResult_structHelper {
	// It is useful to cache the TypeCode
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * return the type code
	 * @return the type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Built on first use and reused afterwards; ORB.init() with no arguments gives the
		// singleton ORB, used only as a TypeCode factory.
		if(_type == null) {
			// strReasonCodeAttributes uses the sequence alias TypeCode, matching the IDL typedef;
			// member order must match read and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReasonListInqResult_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(),null),
				new org.omg.CORBA.StructMember("strReasonCodeAttributes", pptReasonCodeAttributesSequenceHelper.type(),null),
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
		return "IDL:pptReasonListInqResult_struct:1.0";
	}

	/**
	 * Insert the value into an Any
	 * @param a an any
	 * @param s the value inserted into the any
	 */
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReasonListInqResult_struct s) {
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
	public static com.telnotix.jcs.siview.code.pptReasonListInqResult_struct extract(org.omg.CORBA.Any a) {
		// Reads the Any as this struct without checking its TypeCode; the caller must know what it
		// holds.
		return read(a.create_input_stream());
	}

	/**
	 * Read the value from an InputStream
	 * @param s the InputStream to read from
	 * @return the value read from the InputStream
	 */
	public static com.telnotix.jcs.siview.code.pptReasonListInqResult_struct read(org.omg.CORBA.portable.InputStream s) {
		com.telnotix.jcs.siview.code.pptReasonListInqResult_struct result = new com.telnotix.jcs.siview.code.pptReasonListInqResult_struct();
		result.strResult=com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(s);
		// The nested sequence is read here, count first; a count larger than the bytes left throws
		// MARSHAL before siInfo is read.
		result.strReasonCodeAttributes=com.telnotix.jcs.siview.code.pptReasonCodeAttributesSequenceHelper.read(s);
		result.siInfo=s.read_any();
		return result;
	}

	/**
	 * Write the value into an OutputStream
	 * @param s the OutputStream to write into
	 * @param theArgument the value to write to the OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream s, com.telnotix.jcs.siview.code.pptReasonListInqResult_struct theArgument) {
		// Write order must mirror read: result code, reason list, siInfo.
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(s,theArgument.strResult);
		com.telnotix.jcs.siview.code.pptReasonCodeAttributesSequenceHelper.write(s,theArgument.strReasonCodeAttributes);
		s.write_any(theArgument.siInfo);
	}
}
