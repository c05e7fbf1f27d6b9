package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptJobCreateResult_struct.<br>
 *
 */

public final class pptJobCreateResult_structHelper {
	/**
	 * Cached after the first type() call.
	 */
	private static TypeCode _type = null;

	/**
	 * Returns type for above mentioned struct.<br>
	 * 
	 * @return TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			// There are seven members, and their order here, in read and in write must agree,
			// because CDR encodes fields by position only. The string members have bound 0,
			// meaning unbounded.
			_type = ORB.init().create_struct_tc(
					id(),
					"pptJobCreateResult_struct",
					new StructMember[] {
							new StructMember("carrierJobID", ORB
									.init().create_string_tc(0), null),
							new StructMember("carrierID",
									objectIdentifierHelper.type(), null),
							new StructMember("carrierReturnCode", ORB
									.init().create_string_tc(0), null),
							new StructMember("toMachineID",
									objectIdentifierHelper.type(), null),
							new StructMember("estimatedStartTime", ORB
									.init().create_string_tc(0), null),
							new StructMember("estimatedEndTime", ORB
									.init().create_string_tc(0), null),
							new StructMember("siInfo", ORB.init()
									.get_primitive_tc(TCKind.from_int(11)),
									null) });
		}
		return _type;
	}

	/**
	 * Inserts the structure into Any.<br>
	 * 
	 * @param any
	 *            Any object into which structure is to be inserted.
	 * @param s
	 *            pptJobCreateResult_struct.
	 */
	public static void insert(Any any, pptJobCreateResult_struct s) {
		// Sets the TypeCode before marshalling into the Any's stream.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts the structure from Any.<br>
	 * 
	 * @param any
	 *            Any object from which structure is to be extracted.
	 */
	public static pptJobCreateResult_struct extract(Any any) {
		// The Any is expected to hold this struct, since its stream is decoded with this layout.
		return read(any.create_input_stream());
	}

	/**
	 * Returns string Id of struct.<br>
	 * 
	 * @return String
	 */
	public static String id() {
		return "IDL:pptJobCreateResult_struct:1.0";
	}

	/**
	 * Reads an instance of <tt>pptJobCreateResult_struct</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptJobCreateResult_struct read(InputStream _in) {
		pptJobCreateResult_struct _result = new pptJobCreateResult_struct();
		// Fields are decoded in the member order of type(), finishing with siInfo.
		_result.carrierJobID = _in.read_string();
		_result.carrierID = objectIdentifier_structHelper.read(_in);
		_result.carrierReturnCode = _in.read_string();
		_result.toMachineID = objectIdentifier_structHelper.read(_in);
		_result.estimatedStartTime = _in.read_string();
		_result.estimatedEndTime = _in.read_string();
		_result.siInfo = _in.read_any();
		return _result;
	}

	/**
	 * Writes <tt>pptJobCreateResult_struct</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptJobCreateResult_struct</tt> object
	 */
	public static void write(OutputStream _out, pptJobCreateResult_struct _s) {
		// Must mirror read field for field. A null _s throws NullPointerException on the first
		// access.
		_out.write_string(_s.carrierJobID);
		objectIdentifier_structHelper.write(_out, _s.carrierID);
		_out.write_string(_s.carrierReturnCode);
		objectIdentifier_structHelper.write(_out, _s.toMachineID);
		_out.write_string(_s.estimatedStartTime);
		_out.write_string(_s.estimatedEndTime);
		_out.write_any(_s.siInfo);
	}
}
