/*
 * Converts pptFixtureGroup_struct to and from CORBA streams and Any values, and supplies its
 * three-member TypeCode. type(), read and write all use the same order: fixtureGroupID, then
 * description, then siInfo. The identifier is delegated to the objectIdentifier helpers.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroup_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// There are three members, in the same positions that read and write use; a new field
			// needs a slot here plus matching calls in both methods.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
			org.omg.CORBA.TypeCode _tcOf_members = null;
			_tcOf_members = com.telnotix.jcs.siview.code.objectIdentifierHelper
					.type();
			_members[0] = new org.omg.CORBA.StructMember("fixtureGroupID",
					_tcOf_members, null);
			// A bound of 0 makes the description an unbounded string.
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[1] = new org.omg.CORBA.StructMember("description",
					_tcOf_members, null);
			// This member's kind has to agree with the read_any and write_any calls used for
			// siInfo.
			_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(
					org.omg.CORBA.TCKind.from_int(11));
			_members[2] = new org.omg.CORBA.StructMember("siInfo",
					_tcOf_members, null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
					"pptFixtureGroup_struct", _members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureGroup_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptFixtureGroup_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureGroup_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// Every field of the new struct is overwritten, so the defaults from the no-argument
		// constructor are not kept.
		com.telnotix.jcs.siview.code.pptFixtureGroup_struct value = new com.telnotix.jcs.siview.code.pptFixtureGroup_struct();
		value.fixtureGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(istream);
		value.description = istream.read_string();
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct value) {
		// Writes the identifier first, then the description, then the nested Any, which is the
		// exact order read expects. Swapping two calls would misalign every later field.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
				value.fixtureGroupID);
		ostream.write_string(value.description);
		ostream.write_any(value.siInfo);
	}
}
