package com.telnotix.jcs.siview.code;

/**
 * Marshals pptRemoveCassette_struct as cassetteID, the lotID sequence, then siInfo.
 */
public final class pptRemoveCassette_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the pptRemoveCassette_struct TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members must stay in read and write order. TCKind 11 is tk_any, for siInfo.
			_type =
				orb.create_struct_tc(
					id(),
					"pptRemoveCassette_struct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"cassetteID",
							objectIdentifierHelper.type(),
							null),
						new org.omg.CORBA.StructMember(
							"lotID",
							objectIdentifierSequenceHelper.type(),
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
	 * Insert pptRemoveCassette_struct into an any
	 *
	 * @param a_any any into which pptRemoveCassette_struct is inserted
	 * @param a_it pptRemoveCassette_struct
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptRemoveCassette_struct a_it) {
		// Sets the Any's TypeCode before the fields are marshalled into its stream.
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptRemoveCassette_struct from an any
	 *
	 * @param a_any any containing pptRemoveCassette_struct
	 * @return pptRemoveCassette_struct
	 */
	public static pptRemoveCassette_struct extract(org.omg.CORBA.Any a_any) {
		// The Any's TypeCode is not compared with type(), so the Any must hold this struct.
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the repository ID of pptRemoveCassette_struct
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptRemoveCassette_struct:1.0";
	}

	/**
	 * Read pptRemoveCassette_struct from a stream
	 *
	 * @param a_input_stream stream from which to read pptRemoveCassette_struct
	 * @return pptRemoveCassette_struct
	 */
	public static pptRemoveCassette_struct read(org.omg.CORBA.portable.InputStream a_input_stream) {
		pptRemoveCassette_struct result = new pptRemoveCassette_struct();
		// The order must match write and the peer. A swapped field misaligns everything read after
		// it.
		result.cassetteID = objectIdentifier_structHelper.read(a_input_stream);
		result.lotID = objectIdentifierSequenceHelper.read(a_input_stream);
		result.siInfo = a_input_stream.read_any();

		return result;
	}

	/**
	 * Write pptRemoveCassette_struct into a stream
	 *
	 * @param a_output_stream stream into which to write pptRemoveCassette_struct
	 * @param a_it pptRemoveCassette_struct
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream a_output_stream,
		pptRemoveCassette_struct a_it) {
		// A null a_it throws NullPointerException here, before anything is written.
		objectIdentifier_structHelper.write(a_output_stream, a_it.cassetteID);
		objectIdentifierSequenceHelper.write(a_output_stream, a_it.lotID);
		a_output_stream.write_any(a_it.siInfo);
	}
}
