/*
 * Encodes and decodes pptReticlePodBrInfo_struct on CORBA streams and in Any values. write emits
 * description, reticlePodCategory, capacity and siInfo in that order, and read consumes them in
 * the same order. Changing the order on one side without the other corrupts every later field.
 * type() caches a struct TypeCode that lists the same members.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodBrInfo_structHelper {
	private static TypeCode _type = null;

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			// Bound 0 makes both strings unbounded. Kind 3 is tk_long and kind 11 is tk_any in the
			// CORBA TCKind enumeration, which match read_long and read_any.
			_type = ORB.init().create_struct_tc(
					id(),
					"pptReticlePodBrInfo_struct",
					new StructMember[] {
							new StructMember("description", ORB.init()
									.create_string_tc(0), null),
							new StructMember("reticlePodCategory", ORB.init()
								.create_string_tc(0), null),
							new StructMember("capacity", ORB.init()
									.get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("siInfo", ORB.init()
									.get_primitive_tc(TCKind.from_int(11)), null) });
		}

		return _type;
	}

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodBrInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodBrInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodBrInfo_struct:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodBrInfo_struct read(InputStream _in) {
		pptReticlePodBrInfo_struct _result = new pptReticlePodBrInfo_struct();
		_result.description = _in.read_string();
		_result.reticlePodCategory = _in.read_string();
		// A CORBA long is 32 bits, so it maps to a Java int.
		_result.capacity = _in.read_long();
		_result.siInfo = _in.read_any();
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodBrInfo_struct _s) {
		_out.write_string(_s.description);
		_out.write_string(_s.reticlePodCategory);
		_out.write_long(_s.capacity);
		_out.write_any(_s.siInfo);
	}

}
