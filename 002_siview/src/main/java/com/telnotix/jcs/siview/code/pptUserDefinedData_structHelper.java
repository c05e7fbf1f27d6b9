/*
 * Marshals one pptUserDefinedData_struct to and from CORBA streams and Any values, and describes
 * it with a cached struct type code. write() emits the ten fields in a fixed order. read() builds
 * a fresh instance by consuming them in that same order, since the stream carries no field names.
 * insert() and extract() reuse these two methods through an Any's own streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserDefinedData_structHelper {

	private static TypeCode typeCode = null;

	/**
	 * Members must list the fields in the same order read() and write() use. The type code is
	 * built on the first call and cached.
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_struct_tc(id(), "pptUserDefinedData_struct", new StructMember[] {
				new StructMember("classID", ORB.init().create_string_tc(0), null),
				new StructMember("seqNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
				new StructMember("name", ORB.init().create_string_tc(0), null),
				new StructMember("type", ORB.init().create_string_tc(0), null),
				new StructMember("description", ORB.init().create_string_tc(0), null),
				new StructMember("initialValue", ORB.init().create_string_tc(0), null),
				new StructMember("selectedClassID", ORB.init().create_string_tc(0), null),
				new StructMember("selectedCategory", ORB.init().create_string_tc(0), null),
				new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
				new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return typeCode;
	}

	/**
	 * Sets the Any's type first, encodes s into a stream the Any creates, then loads those bytes
	 * back into the Any as its value.
	 */
	public static void insert(final Any any, final pptUserDefinedData_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's stream using the same field order as read().
	 */
	public static pptUserDefinedData_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptUserDefinedData_struct:1.0";
	}

	/**
	 * Starts from the no-argument constructor, then overwrites each field from the stream. A
	 * change to this order must be matched in write(), or every later field shifts.
	 */
	public static pptUserDefinedData_struct read(final InputStream in) {
		final pptUserDefinedData_struct result = new pptUserDefinedData_struct();
		result.classID = in.read_string();
		result.seqNo = in.read_long();
		result.name = in.read_string();
		result.type = in.read_string();
		result.description = in.read_string();
		result.initialValue = in.read_string();
		result.selectedClassID = in.read_string();
		result.selectedCategory = in.read_string();
		result.mandatoryFlag = in.read_boolean();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final OutputStream out, final pptUserDefinedData_struct s) {
		out.write_string(s.classID);
		out.write_long(s.seqNo);
		out.write_string(s.name);
		out.write_string(s.type);
		out.write_string(s.description);
		out.write_string(s.initialValue);
		out.write_string(s.selectedClassID);
		out.write_string(s.selectedCategory);
		out.write_boolean(s.mandatoryFlag);
		out.write_any(s.siInfo);
	}


}
