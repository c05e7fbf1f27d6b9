/*
 * Encodes and decodes pptFixtureBrInfo_struct on CORBA streams and Any values, and builds its
 * TypeCode. The ten members in type() and the steps in read and write have to follow one order:
 * description, part number, serial number, supplier, usage flag, group ID, group description,
 * category ID, category description, siInfo. The two identifier fields go through the
 * objectIdentifier helpers, and siInfo is carried as a nested Any. insert, extract, the alias
 * helper and the holder class all funnel through read, write and type here.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureBrInfo_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// There are ten slots, one per field. Adding a field means growing this array, adding
			// a member at the matching position, and adding read and write calls at that same
			// point.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
			org.omg.CORBA.TypeCode _tcOf_members = null;
			// A bound of 0 makes this an unbounded string type; the same applies to every string
			// member below.
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[0] = new org.omg.CORBA.StructMember("description",
					_tcOf_members, null);
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[1] = new org.omg.CORBA.StructMember("fixturePartNumber",
					_tcOf_members, null);
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[2] = new org.omg.CORBA.StructMember(
					"fixtureSerialNumber", _tcOf_members, null);
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[3] = new org.omg.CORBA.StructMember("supplierName",
					_tcOf_members, null);
			// The primitive kind chosen here has to stay in step with the read_boolean and
			// write_boolean calls for usageCheckFlag.
			_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(
					org.omg.CORBA.TCKind.from_int(8));
			_members[4] = new org.omg.CORBA.StructMember("usageCheckFlag",
					_tcOf_members, null);
			// Identifier members take their TypeCode from objectIdentifierHelper, while read and
			// write move their bytes with objectIdentifier_structHelper.
			_tcOf_members = com.telnotix.jcs.siview.code.objectIdentifierHelper
					.type();
			_members[5] = new org.omg.CORBA.StructMember("fixtureGroupID",
					_tcOf_members, null);
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[6] = new org.omg.CORBA.StructMember(
					"fixtureGroupDescription", _tcOf_members, null);
			_tcOf_members = com.telnotix.jcs.siview.code.objectIdentifierHelper
					.type();
			_members[7] = new org.omg.CORBA.StructMember("fixtureCategoryID",
					_tcOf_members, null);
			_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members[8] = new org.omg.CORBA.StructMember(
					"fixtureCategoryDescription", _tcOf_members, null);
			// This member's kind has to agree with the read_any and write_any calls used for
			// siInfo.
			_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(
					org.omg.CORBA.TCKind.from_int(11));
			_members[9] = new org.omg.CORBA.StructMember("siInfo",
					_tcOf_members, null);
			// The repository id from id() names the struct type itself, not the pptFixtureBrInfo
			// alias built on top of it.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
					"pptFixtureBrInfo_struct", _members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptFixtureBrInfo_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// Starts from a fresh struct and overwrites every field in wire order, so the constructor
		// defaults never survive a read.
		com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct value = new com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct();
		value.description = istream.read_string();
		value.fixturePartNumber = istream.read_string();
		value.fixtureSerialNumber = istream.read_string();
		value.supplierName = istream.read_string();
		// Reading any field out of order would shift every later field, so this sequence must
		// mirror write exactly.
		value.usageCheckFlag = istream.read_boolean();
		value.fixtureGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(istream);
		value.fixtureGroupDescription = istream.read_string();
		value.fixtureCategoryID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(istream);
		value.fixtureCategoryDescription = istream.read_string();
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct value) {
		// Writes in the order that read consumes. Each field is passed to the stream as it stands,
		// with no substitution for null.
		ostream.write_string(value.description);
		ostream.write_string(value.fixturePartNumber);
		ostream.write_string(value.fixtureSerialNumber);
		ostream.write_string(value.supplierName);
		ostream.write_boolean(value.usageCheckFlag);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
				value.fixtureGroupID);
		ostream.write_string(value.fixtureGroupDescription);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
				value.fixtureCategoryID);
		ostream.write_string(value.fixtureCategoryDescription);
		ostream.write_any(value.siInfo);
	}
}
