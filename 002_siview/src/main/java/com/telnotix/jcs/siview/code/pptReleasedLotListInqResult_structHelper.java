package com.telnotix.jcs.siview.code;

/**
 * Marshals pptReleasedLotListInqResult_struct as strResult, then the attribute sequence, then
 * siInfo.
 */
public final class pptReleasedLotListInqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the pptReleasedLotListInqResult_struct TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members must stay in the order that read and write use. TCKind 11 is tk_any, for
			// siInfo.
			_type =
				orb.create_struct_tc(
					id(),
					"pptReleasedLotListInqResult_struct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"strResult",
							pptRetCodeHelper.type(),
							null),
						new org.omg.CORBA.StructMember(
							"strProdReqListAttributes",
							pptProdReqListAttributesSequenceHelper.type(),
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
	 * Insert pptReleasedLotListInqResult_struct into an any
	 *
	 * @param a_any any into which pptReleasedLotListInqResult_struct is inserted
	 * @param a_it pptReleasedLotListInqResult_struct
	 */
	public static void insert(
		org.omg.CORBA.Any a_any,
		pptReleasedLotListInqResult_struct a_it) {
		// Sets the Any's TypeCode before the fields are marshalled into its stream.
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptReleasedLotListInqResult_struct from an any
	 *
	 * @param a_any any containing pptReleasedLotListInqResult_struct
	 * @return pptReleasedLotListInqResult_struct
	 */
	public static pptReleasedLotListInqResult_struct extract(org.omg.CORBA.Any a_any) {
		// The Any's TypeCode is not compared with type(), so the Any must hold this struct.
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the repository ID of pptReleasedLotListInqResult_struct
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptReleasedLotListInqResult_struct:1.0";
	}

	/**
	 * Read pptReleasedLotListInqResult_struct from a stream
	 *
	 * @param a_input_stream stream from which to read pptReleasedLotListInqResult_struct
	 * @return pptReleasedLotListInqResult_struct
	 */
	public static pptReleasedLotListInqResult_struct read(
		org.omg.CORBA.portable.InputStream a_input_stream) {
		pptReleasedLotListInqResult_struct result =
			new pptReleasedLotListInqResult_struct();
		// The field order must match write and the peer. Reading one field out of order misaligns
		// every later field.
		result.strResult = pptRetCode_structHelper.read(a_input_stream);
		result.strProdReqListAttributes =
			pptProdReqListAttributesSequenceHelper.read(
				a_input_stream);
		result.siInfo = a_input_stream.read_any();

		return result;
	}

	/**
	 * Write pptReleasedLotListInqResult_struct into a stream
	 *
	 * @param a_output_stream stream into which to write pptReleasedLotListInqResult_struct
	 * @param a_it pptReleasedLotListInqResult_struct
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream a_output_stream,
		pptReleasedLotListInqResult_struct a_it) {
		// A null a_it throws NullPointerException here, before anything is written.
		pptRetCode_structHelper.write(a_output_stream, a_it.strResult);
		pptProdReqListAttributesSequenceHelper.write(
			a_output_stream,
			a_it.strProdReqListAttributes);
		a_output_stream.write_any(a_it.siInfo);
	}
}
