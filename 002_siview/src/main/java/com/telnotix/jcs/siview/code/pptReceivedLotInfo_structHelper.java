package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
* Helper class for pptReceivedLotInfo_struct idl entity
*
* IDL definition:
* struct pptReceivedLotInfo_struct {
*	objectIdentifier_struct newLotID;
* 	string subLotType;
*	long waferCount;
*	string originalVendorLotID;
*	any siInfo;
* };
*/
public final class pptReceivedLotInfo_structHelper {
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
			// Member order and kinds must match read and write: strings use bound 0, meaning
			// unbounded, and waferCount is tk_long, a 32-bit integer.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReceivedLotInfo_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("newLotID", objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("subLotType", org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("waferCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),
				new org.omg.CORBA.StructMember("originalVendorLotID", org.omg.CORBA.ORB.init().create_string_tc(0),null),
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
		return "IDL:pptReceivedLotInfo_struct:1.0";
	}

	/**
	 * Insert the value into an Any
	 * @param a an any
	 * @param s the value inserted into the any
	 */
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReceivedLotInfo_struct s) {
		// The TypeCode is set before the value bytes are written into the Any.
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
	public static com.telnotix.jcs.siview.code.pptReceivedLotInfo_struct extract(org.omg.CORBA.Any a) {
		// Reads the Any as this struct without checking its TypeCode; the caller must know what it
		// holds.
		return read(a.create_input_stream());
	}

	/**
	 * Read the value from an InputStream
	 * @param s the InputStream to read from
	 * @return the value read from the InputStream
	 */
	public static com.telnotix.jcs.siview.code.pptReceivedLotInfo_struct read(org.omg.CORBA.portable.InputStream s) {
		com.telnotix.jcs.siview.code.pptReceivedLotInfo_struct result = new com.telnotix.jcs.siview.code.pptReceivedLotInfo_struct();
		result.newLotID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(s);
		result.subLotType=s.read_string();
		// waferCount sits between the two strings on the wire; read_long takes a 32-bit value.
		result.waferCount=s.read_long();
		result.originalVendorLotID=s.read_string();
		result.siInfo=s.read_any();
		return result;
	}

	/**
	 * Write the value into an OutputStream
	 * @param s the OutputStream to write into
	 * @param theArgument the value to write to the OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream s, com.telnotix.jcs.siview.code.pptReceivedLotInfo_struct theArgument) {
		// Order is newLotID, subLotType, waferCount, originalVendorLotID, siInfo; it must mirror
		// read exactly.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(s,theArgument.newLotID);
		s.write_string(theArgument.subLotType);
		s.write_long(theArgument.waferCount);
		s.write_string(theArgument.originalVendorLotID);
		s.write_any(theArgument.siInfo);
	}
}
