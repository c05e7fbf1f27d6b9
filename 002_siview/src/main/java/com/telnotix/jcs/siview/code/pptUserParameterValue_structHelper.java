/*
 * Converts pptUserParameterValue_struct to and from CORBA streams and Any values, and describes it
 * with a TypeCode. write emits the eight fields in a fixed order and read consumes them in the
 * same order, so those two methods and the StructMember list in type() must change together.
 * insert and extract wrap the same read and write calls around an Any's own streams. The TypeCode
 * is built once and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptUserParameterValue_structHelper {
	/**
	 * Cached TypeCode; stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call only, and later calls return the same object. ORB.init() with no
		// arguments returns the singleton ORB, so no new ORB is made for each member. The
		// primitive kind given for changeType must agree with the read_long and write_long used
		// for it.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							pptUserParameterValue_structHelper.id(),
							"pptUserParameterValue_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"changeType",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(3)),
											null),
									new org.omg.CORBA.StructMember(
											"parameterName",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"dataType",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"keyValue",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"value", org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"valueFlag", org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(8)),
											null),
									new org.omg.CORBA.StructMember(
											"description",
											org.omg.CORBA.ORB.init()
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

	public static void insert(org.omg.CORBA.Any a,
			pptUserParameterValue_struct that) {
		// Sets the type first, then serialises the struct into a stream taken from the Any, and
		// loads that stream back as the Any's value.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptUserParameterValue_struct extract(org.omg.CORBA.Any a) {
		// Reads straight from the Any's contents using the same field order that insert wrote.
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptUserParameterValue_struct:1.0";
	}

	public static pptUserParameterValue_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptUserParameterValue_struct s = new pptUserParameterValue_struct();
		// Order mirrors write: changeType, four strings, valueFlag, description, then siInfo.
		// Reordering one side alone misaligns every field that follows.
		s.changeType = istream.read_long();
		s.parameterName = istream.read_string();
		s.dataType = istream.read_string();
		s.keyValue = istream.read_string();
		s.value = istream.read_string();
		s.valueFlag = istream.read_boolean();
		s.description = istream.read_string();
		s.siInfo = istream.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptUserParameterValue_struct s) {
		ostream.write_long(s.changeType);
		ostream.write_string(s.parameterName);
		ostream.write_string(s.dataType);
		ostream.write_string(s.keyValue);
		ostream.write_string(s.value);
		ostream.write_boolean(s.valueFlag);
		ostream.write_string(s.description);
		ostream.write_any(s.siInfo);
	}

}
