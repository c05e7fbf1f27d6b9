/*
 * Converts pptUser_struct to and from CORBA streams and Any values, and supplies its TypeCode. The
 * nested userID is handled by objectIdentifier_structHelper and is followed by four strings and an
 * Any. read, write and the StructMember list in type() all use that same order. insert and extract
 * reuse write and read through an Any's streams, and the TypeCode is created lazily and then
 * cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptUser_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and reused afterwards. The userID member type comes from
		// objectIdentifierHelper.type(), and each string member uses create_string_tc(0), which
		// gives an unbounded string.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							pptUser_structHelper.id(),
							"pptUser_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("userID",
											objectIdentifierHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"password", org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"newPassword", org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"functionID", org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"clientNode", org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"siInfo",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(11)),
											null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, pptUser_struct that) {
		// The type is set before writing so the Any and the loaded stream agree; read_value then
		// replaces the Any's contents with the bytes just written.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptUser_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptUser_struct:1.0";
	}

	public static pptUser_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptUser_struct s = new pptUser_struct();
		// userID comes first on the wire, so its helper must run before any string is read.
		s.userID = objectIdentifier_structHelper.read(istream);
		s.password = istream.read_string();
		s.newPassword = istream.read_string();
		s.functionID = istream.read_string();
		s.clientNode = istream.read_string();
		s.siInfo = istream.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptUser_struct s) {
		objectIdentifier_structHelper.write(ostream, s.userID);
		ostream.write_string(s.password);
		ostream.write_string(s.newPassword);
		ostream.write_string(s.functionID);
		ostream.write_string(s.clientNode);
		ostream.write_any(s.siInfo);
	}

}
