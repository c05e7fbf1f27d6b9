/*
 * Converts pptXferJob_struct to and from CORBA streams and Any values, and describes the struct
 * with a TypeCode cached after first use. read and write walk the seventeen members in one fixed
 * order. They delegate object identifiers to objectIdentifier_structHelper and the destination
 * array to toDestinationSequenceHelper, so each is the exact inverse of the other. insert and
 * extract are built on read and write, and insert also calls type() to label the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJob_structHelper {

	/**
	 * Stays null until type() first runs, then holds the same TypeCode for every later caller.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The member list must keep the same order and kinds as read and write, because peers
			// decode the struct from this description; create_string_tc(0) describes an unbounded
			// string, and the destination member takes its TypeCode from
			// toDestinationSequenceHelper.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptXferJob_structHelper.id(),
					"pptXferJob_struct", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("jobID",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("carrierJobID",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("transportType",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("carrierID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("zoneType",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("n2PurgeFlag",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("fromMachineID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
									null),
							new org.omg.CORBA.StructMember("fromPortID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
									null),
							new org.omg.CORBA.StructMember("toStockerGroup",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("toMachine",
									com.telnotix.jcs.siview.code.toDestinationSequenceHelper.type(), null),
							new org.omg.CORBA.StructMember("expectedStartTime",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("expectedEndTime",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("estimatedStartTime",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("estimatedEndTime",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("mandatoryFlag",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("priority",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("siInfo",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, pptXferJob_struct that) {
		// Sets the type before writing so the Any carries a matching label, then encodes the
		// struct into the Any's own output stream and reads it back as the Any's value.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferJob_struct extract(org.omg.CORBA.Any a) {
		// Precondition: the Any holds a pptXferJob_struct encoding, since no type code comparison
		// is made before decoding.
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptXferJob_struct:1.0";
	}

	public static pptXferJob_struct read(org.omg.CORBA.portable.InputStream istream) {
		// Starts from a default struct and then overwrites every member, so none of the
		// empty-string defaults survive a read.
		pptXferJob_struct value = new pptXferJob_struct();
		// Order matters because each call consumes the next item on the wire; moving n2PurgeFlag
		// before zoneType, for instance, would misparse every later member.
		value.jobID = istream.read_string();
		value.carrierJobID = istream.read_string();
		value.transportType = istream.read_string();
		value.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.zoneType = istream.read_string();
		value.n2PurgeFlag = istream.read_boolean();
		value.fromMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.fromPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.toStockerGroup = istream.read_string();
		// The destination array is decoded in place, between toStockerGroup and expectedStartTime,
		// exactly where write puts it.
		value.toMachine = toDestinationSequenceHelper.read(istream);
		value.expectedStartTime = istream.read_string();
		value.expectedEndTime = istream.read_string();
		value.estimatedStartTime = istream.read_string();
		value.estimatedEndTime = istream.read_string();
		value.mandatoryFlag = istream.read_boolean();
		value.priority = istream.read_string();
		// The Any payload comes last, matching both write and the TypeCode member list.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptXferJob_struct value) {
		// Mirrors read step for step; every member is reached through value, so a null struct
		// throws NullPointerException at the first write.
		ostream.write_string(value.jobID);
		ostream.write_string(value.carrierJobID);
		ostream.write_string(value.transportType);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.carrierID);
		ostream.write_string(value.zoneType);
		ostream.write_boolean(value.n2PurgeFlag);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.fromMachineID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.fromPortID);
		ostream.write_string(value.toStockerGroup);
		// This must stay in the same position as in read and in the TypeCode, or the two sides
		// disagree about every later member.
		toDestinationSequenceHelper.write(ostream, value.toMachine);
		ostream.write_string(value.expectedStartTime);
		ostream.write_string(value.expectedEndTime);
		ostream.write_string(value.estimatedStartTime);
		ostream.write_string(value.estimatedEndTime);
		ostream.write_boolean(value.mandatoryFlag);
		ostream.write_string(value.priority);
		// The Any is written last, in the same position read_any expects.
		ostream.write_any(value.siInfo);
	}

}
