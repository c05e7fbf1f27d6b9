/*
 * Converts pptXferJobComp_struct to and from CORBA streams and Any values, and describes the
 * struct with a TypeCode built on first use. read and write walk the members in one fixed order:
 * carrier, target machine and target port identifiers, then the status string, then the Any. That
 * makes each the exact inverse of the other. insert and extract are built on read and write, and
 * insert also needs type() to label the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobComp_structHelper {

	/**
	 * Stays null until the first type() call, then holds the same TypeCode for every later caller.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The member names, order and kinds here must match read and write, because peers
			// decode the struct from this description; create_string_tc(0) describes an unbounded
			// string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptXferJobComp_structHelper.id(),
					"pptXferJobComp_struct", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("toMachineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("toPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("transferJobStatus",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("siInfo",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptXferJobComp_struct that) {
		// Sets the Any's type first, then encodes the struct into a stream taken from the Any and
		// reads it back as the Any's value, so the label and the contents agree.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferJobComp_struct extract(org.omg.CORBA.Any a) {
		// Assumes the Any holds this struct's encoding, since it decodes from the Any's stream
		// without comparing type codes.
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptXferJobComp_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferJobComp_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// Starts from a default struct and overwrites every member in wire order, so reordering a
		// line here or in write breaks decoding of every later member.
		com.telnotix.jcs.siview.code.pptXferJobComp_struct value = new com.telnotix.jcs.siview.code.pptXferJobComp_struct();
		value.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.toMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.toPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.transferJobStatus = istream.read_string();
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptXferJobComp_struct value) {
		// Dereferences value for each member, so a null struct throws NullPointerException before
		// anything is written.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.carrierID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.toMachineID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.toPortID);
		ostream.write_string(value.transferJobStatus);
		ostream.write_any(value.siInfo);
	}

}
