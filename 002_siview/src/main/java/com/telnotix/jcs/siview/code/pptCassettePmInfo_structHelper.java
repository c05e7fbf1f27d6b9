/*
 * Marshals pptCassettePmInfo_struct to and from CORBA streams and Any values, and builds its
 * nine-member struct TypeCode. read and write step through the same fixed sequence: two strings,
 * four 32-bit longs, a third string, an object identifier, then an Any; type() lists the members
 * in that order. The encoding carries no field names or tags, so every position matters. Moving or
 * removing a field in one of the three places without the others shifts each later value onto the
 * wrong member.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassettePmInfo_structHelper {

	private static TypeCode typeCode = null;

	public static void insert(Any any, pptCassettePmInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassettePmInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// create_string_tc(0) gives an unbounded string type, and tk_long is the 32-bit CORBA
			// integer that matches the Java int fields.
			typeCode = ORB.init().create_struct_tc(id(),
			                                       "pptCassettePmInfo_struct",
			                                       new StructMember[] {
			                                           new StructMember("runTime",
			                                                            ORB.init().create_string_tc(0),
			                                                            null),
			                                           new StructMember("maximumRunTime",
			                                                            ORB.init().create_string_tc(0),
			                                                            null),
			                                           new StructMember("operationStartCount",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
			                                                            null),
			                                           new StructMember("maximumOperationStartCount",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
			                                                            null),
			                                           new StructMember("passageTimeFromLastPM",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
			                                                            null),
			                                           new StructMember("intervalBetweenPM",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
			                                                            null),
			                                           new StructMember("lastMaintenanceTimeStamp",
			                                                            ORB.init().create_string_tc(0),
			                                                            null),
			                                           new StructMember("lastMaintenancePerson",
			                                                            objectIdentifierHelper.type(), null),
			                                           new StructMember("siInfo",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
			                                                            null)
			                                       });
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassettePmInfo_struct:1.0";
	}

	/**
	 * Builds a fresh struct and overwrites every field from the stream, so the empty-string
	 * defaults are replaced by whatever the stream holds.
	 */
	public static pptCassettePmInfo_struct read(InputStream in) {
		pptCassettePmInfo_struct _result = new pptCassettePmInfo_struct();
		_result.runTime = in.read_string();
		_result.maximumRunTime = in.read_string();
		// The four counters arrive as consecutive 32-bit values, so runTime and maximumRunTime
		// must be fully consumed first for them to line up.
		_result.operationStartCount = in.read_long();
		_result.maximumOperationStartCount = in.read_long();
		_result.passageTimeFromLastPM = in.read_long();
		_result.intervalBetweenPM = in.read_long();
		_result.lastMaintenanceTimeStamp = in.read_string();
		_result.lastMaintenancePerson = objectIdentifier_structHelper.read(in);
		// The trailing Any brings its own type code, so its contents decode without help from this
		// helper.
		_result.siInfo = in.read_any();
		return _result;
	}

	/**
	 * Mirrors read field for field. For example, a value with operationStartCount 3 and
	 * maximumOperationStartCount 10 puts 3 then 10 as the first two longs, right after the two
	 * run-time strings.
	 */
	public static void write(OutputStream out, pptCassettePmInfo_struct s) {
		out.write_string(s.runTime);
		out.write_string(s.maximumRunTime);
		out.write_long(s.operationStartCount);
		out.write_long(s.maximumOperationStartCount);
		out.write_long(s.passageTimeFromLastPM);
		out.write_long(s.intervalBetweenPM);
		out.write_string(s.lastMaintenanceTimeStamp);
		objectIdentifier_structHelper.write(out, s.lastMaintenancePerson);
		out.write_any(s.siInfo);
	}


}  // pptCassettePmInfo_structHelper
