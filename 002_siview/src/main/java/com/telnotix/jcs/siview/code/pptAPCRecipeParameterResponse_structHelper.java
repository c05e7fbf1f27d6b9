/*
 * Encodes pptAPCRecipeParameterResponse_struct on a CORBA stream. write sends systemName as a
 * string, then the cassette sequence, the return code and siInfo as an Any. read builds a new
 * struct by reading them in that exact order. type() declares the same four members to the ORB and
 * caches the result, and insert and extract use it to pass a struct inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterResponse_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Created once, on the first call. systemName uses an unbounded string type code,
			// bound 0.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptAPCRecipeParameterResponse_struct",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("systemName",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
							new org.omg.CORBA.StructMember(
									"strAPCBaseCassette",
									pptAPCBaseCassetteSequenceHelper.type(),
									null),
							new org.omg.CORBA.StructMember(
									"strAPCBaseReturnCode",
									pptAPCBaseReturnCodeHelper.type(), null),
							new org.omg.CORBA.StructMember(
									"siInfo",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind
													.from_int(11)), null), });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			pptAPCRecipeParameterResponse_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Loads the Any back from its own output stream, so it holds the encoded struct under
		// type().
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCRecipeParameterResponse_struct extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAPCRecipeParameterResponse_struct:1.0";
	}

	public static pptAPCRecipeParameterResponse_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptAPCRecipeParameterResponse_struct value = new pptAPCRecipeParameterResponse_struct();
		// This order mirrors write, and reading a member out of turn would misalign every later
		// field.
		value.systemName = istream.read_string();
		value.strAPCBaseCassette = pptAPCBaseCassetteSequenceHelper
				.read(istream);
		value.strAPCBaseReturnCode = pptAPCBaseReturnCode_structHelper
				.read(istream);
		// siInfo is decoded as an Any, so its own type code comes from the stream.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptAPCRecipeParameterResponse_struct value) {
		ostream.write_string(value.systemName);
		pptAPCBaseCassetteSequenceHelper.write(ostream,
				value.strAPCBaseCassette);
		pptAPCBaseReturnCode_structHelper.write(ostream,
				value.strAPCBaseReturnCode);
		ostream.write_any(value.siInfo);
	}

}
