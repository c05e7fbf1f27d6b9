package com.telnotix.jcs.siview.code;

/**
 * Marshals pptReleaseLotSchedule_struct. It supplies the TypeCode, the repository id, and read and
 * write of the five fields in one fixed order.
 */
public final class pptReleaseLotSchedule_structHelper {
	/**
	 * Built on the first call to type() and reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the pptReleaseLotSchedule_struct TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order here must match read and write. A string bound of 0 means unbounded,
			// and TCKind 11 is tk_any, which matches the Any-typed siInfo.
			_type =
				orb.create_struct_tc(
					id(),
					"pptReleaseLotSchedule_struct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"operationNumber",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
				                new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
                                                new org.omg.CORBA.StructMember(
							"plannedStartTime",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
                                                new org.omg.CORBA.StructMember(
							"plannedFinishTime",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),								
						new org.omg.CORBA.StructMember(
							"siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
							null)});
		}
		return _type;
	}

	/**
	 * Insert pptReleaseLotSchedule_struct into an any
	 *
	 * @param a_any any into which pptReleaseLotSchedule_struct is inserted
	 * @param a_it pptReleaseLotSchedule_struct
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptReleaseLotSchedule_struct a_it) {
		// The Any gets this TypeCode before the fields are marshalled into its stream.
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptReleaseLotSchedule_struct from an any
	 *
	 * @param a_any any containing pptReleaseLotSchedule_struct
	 * @return pptReleaseLotSchedule_struct
	 */
	public static pptReleaseLotSchedule_struct extract(org.omg.CORBA.Any a_any) {
		// The Any's TypeCode is not compared with type(), so the Any must already hold this
		// struct.
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the repository ID of pptReleaseLotSchedule_struct
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptReleaseLotSchedule_struct:1.0";
	}

	/**
	 * Read pptReleaseLotSchedule_struct from a stream
	 *
	 * @param a_input_stream stream from which to read pptReleaseLotSchedule_struct
	 * @return pptReleaseLotSchedule_struct
	 */
	public static pptReleaseLotSchedule_struct read(org.omg.CORBA.portable.InputStream a_input_stream) {
		pptReleaseLotSchedule_struct result = new pptReleaseLotSchedule_struct();
		// The field order must match write and the peer. Reading one field out of order misaligns
		// every field after it.
		result.operationNumber = a_input_stream.read_string();
		result.equipmentID = objectIdentifier_structHelper.read(a_input_stream);
                result.plannedStartTime = a_input_stream.read_string();
		result.plannedFinishTime = a_input_stream.read_string();
		result.siInfo = a_input_stream.read_any();

		return result;
	}

	/**
	 * Write pptReleaseLotSchedule_struct into a stream
	 *
	 * @param a_output_stream stream into which to write pptReleaseLotSchedule_struct
	 * @param a_it pptReleaseLotSchedule_struct
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream a_output_stream,
		pptReleaseLotSchedule_struct a_it) {
		// A null a_it throws NullPointerException here, before anything is written.
		a_output_stream.write_string(a_it.operationNumber);
		objectIdentifier_structHelper.write(a_output_stream, a_it.equipmentID);
                a_output_stream.write_string(a_it.plannedStartTime);
		a_output_stream.write_string(a_it.plannedFinishTime);
		a_output_stream.write_any(a_it.siInfo);
	}
}
