package com.telnotix.jcs.siview.code;

/**
 * Marshals pptReleasedLotReturn_struct as lotID, returnCode, siInfo, in that fixed order.
 */
public final class pptReleasedLotReturn_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the pptReleasedLotReturn_struct TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members must stay in read and write order. The string bound of 0 means unbounded,
			// and TCKind 11 is tk_any, for siInfo.
			_type =
				orb.create_struct_tc(
					id(),
					"pptReleasedLotReturn_struct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"lotID",
							objectIdentifierHelper.type(),
							null),
						new org.omg.CORBA.StructMember(
							"returnCode",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
					new org.omg.CORBA.StructMember(
							"siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(
								org.omg.CORBA.TCKind.from_int(
									11)),
							null)});
		}
		return _type;
	}

	/**
	 * Insert pptReleasedLotReturn_struct into an any
	 *
	 * @param a_any any into which pptReleasedLotReturn_struct is inserted
	 * @param a_it pptReleasedLotReturn_struct
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptReleasedLotReturn_struct a_it) {
		// Sets the Any's TypeCode before the fields are marshalled into its stream.
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptReleasedLotReturn_struct from an any
	 *
	 * @param a_any an org.omg.CORBA.Any
	 * @return pptReleasedLotReturn_struct
	 */
	public static pptReleasedLotReturn_struct extract(org.omg.CORBA.Any a_any) {
		// The Any's TypeCode is not compared with type(), so the Any must hold this struct.
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the repository ID of pptReleasedLotReturn_struct
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptReleasedLotReturn_struct:1.0";
	}

	/**
	 * Read pptReleasedLotReturn_struct from a stream
	 *
	 * @param a_input_stream stream from which to read pptReleasedLotReturn_struct
	 * @return pptReleasedLotReturn_struct
	 */
	public static pptReleasedLotReturn_struct read(org.omg.CORBA.portable.InputStream a_input_stream) {
		pptReleasedLotReturn_struct result =
			new pptReleasedLotReturn_struct();
		// The order must match write and the peer. A swapped field misaligns every field read
		// after it.
		result.lotID = objectIdentifier_structHelper.read(a_input_stream);
		result.returnCode = a_input_stream.read_string();
		result.siInfo = a_input_stream.read_any();

		return result;
	}

	/**
	 * Write pptReleasedLotReturn_struct into a stream
	 *
	 * @param a_output_stream stream into which to write pptReleasedLotReturn_struct
	 * @param a_it pptReleasedLotReturn_struct
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream a_output_stream,
		pptReleasedLotReturn_struct a_it) {
		// A null a_it throws NullPointerException here, before anything is written.
		objectIdentifier_structHelper.write(a_output_stream, a_it.lotID);
		a_output_stream.write_string(a_it.returnCode);
		a_output_stream.write_any(a_it.siInfo);
	}
}
