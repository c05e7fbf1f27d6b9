/*
 * Converts pptXferLot_struct to and from CORBA streams and Any values, and describes the struct
 * with a TypeCode cached after first use. read and write walk the members in one fixed order: lot
 * and cassette identifiers, three position strings, port identifier, status string, then the Any.
 * That makes each the exact inverse of the other. insert and extract are built on read and write,
 * and insert also calls type() to label the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferLot_structHelper {

	/**
	 * Stays null until type() first runs, then holds the same TypeCode for every later caller.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The member names, order and kinds must match read and write, because peers decode
			// the struct from this description; create_string_tc(0) describes an unbounded string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptXferLot_structHelper.id(),
					"pptXferLot_struct", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("lotID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("cassetteID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("xPosition",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("yPosition",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("zPosition",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("portID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("transferStatus",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("siInfo",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, pptXferLot_struct that) {
		// Sets the type before writing so the label and the contents agree, then encodes the
		// struct into the Any's own output stream and reads it back as its value.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptXferLot_struct extract(org.omg.CORBA.Any a) {
		// Precondition: the Any holds a pptXferLot_struct encoding, since no type code comparison
		// is made before decoding.
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptXferLot_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferLot_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// Starts from a default struct and overwrites every member in wire order; swapping any two
		// lines here without doing the same in write breaks decoding of all later members.
		com.telnotix.jcs.siview.code.pptXferLot_struct value = new com.telnotix.jcs.siview.code.pptXferLot_struct();
		value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.xPosition = istream.read_string();
		value.yPosition = istream.read_string();
		value.zPosition = istream.read_string();
		// The port identifier sits after the three position strings on the wire, not next to the
		// other identifiers.
		value.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.transferStatus = istream.read_string();
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptXferLot_struct value) {
		// Mirrors read step for step; each member is reached through value, so a null struct
		// throws NullPointerException before anything is written.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.lotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.cassetteID);
		ostream.write_string(value.xPosition);
		ostream.write_string(value.yPosition);
		ostream.write_string(value.zPosition);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.portID);
		ostream.write_string(value.transferStatus);
		ostream.write_any(value.siInfo);
	}

}
