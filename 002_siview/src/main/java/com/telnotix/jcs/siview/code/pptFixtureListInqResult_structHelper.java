/*
 * Encodes pptFixtureListInqResult_struct and builds its TypeCode. The wire layout is strResult,
 * then the strFoundFixture sequence, then siInfo, and type(), read and write all follow it. The
 * first two parts are delegated to the return-code and found-fixture sequence helpers, so their
 * formats are set there.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureListInqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// There are three members, positioned to match the order that read and write use.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
			org.omg.CORBA.TypeCode _tcOf_members = null;
			// The return-code member takes its TypeCode from pptRetCodeHelper, while read and
			// write use pptRetCode_structHelper.
			_tcOf_members = com.telnotix.jcs.siview.code.pptRetCodeHelper.type();
			_members[0] = new org.omg.CORBA.StructMember("strResult",
					_tcOf_members, null);
			// The found-fixture list is typed by pptFoundFixtureSequenceHelper, the same helper
			// that reads and writes it.
			_tcOf_members = com.telnotix.jcs.siview.code.pptFoundFixtureSequenceHelper
					.type();
			_members[1] = new org.omg.CORBA.StructMember("strFoundFixture",
					_tcOf_members, null);
			// This member's kind has to agree with the read_any and write_any calls used for
			// siInfo.
			_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(
					org.omg.CORBA.TCKind.from_int(11));
			_members[2] = new org.omg.CORBA.StructMember("siInfo",
					_tcOf_members, null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
					"pptFixtureListInqResult_struct", _members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptFixtureListInqResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// The result code is decoded before the fixture list, matching write, and every field of
		// the new struct is overwritten.
		com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct value = new com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct();
		value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper
				.read(istream);
		value.strFoundFixture = com.telnotix.jcs.siview.code.pptFoundFixtureSequenceHelper
				.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct value) {
		// The order here must mirror read exactly; the fixture array is handed whole to the
		// sequence helper.
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream, value.strResult);
		com.telnotix.jcs.siview.code.pptFoundFixtureSequenceHelper.write(ostream,
				value.strFoundFixture);
		ostream.write_any(value.siInfo);
	}
}
