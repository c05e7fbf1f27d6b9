package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptJobCreateArray_struct.<br>
 *
 */
public final class pptJobCreateArray_structHelper {
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	/**
	 * Returns type for above mentioned struct.<br>
	 * 
	 * @return TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			// There are thirteen members in this order, and read and write walk the same order.
			// Because CDR is positional, inserting or moving a member in only one of the three
			// places shifts every later field. The string members have bound 0, meaning unbounded,
			// and toMachine takes its TypeCode from the destination sequence helper.
			_type = ORB.init().create_struct_tc(
					id(),
					"pptJobCreateArray_struct",
					new StructMember[] {
							new StructMember("carrierJobID", ORB.init().create_string_tc(0),null),
							new StructMember("carrierID", objectIdentifierHelper.type(), null),
							new StructMember("zoneType", ORB.init().create_string_tc(0), null),
							new StructMember("n2PurgeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
							new StructMember("fromMachineID", objectIdentifierHelper.type(), null),
							new StructMember("fromPortID", objectIdentifierHelper.type(), null),
							new StructMember("toStockerGroup", ORB.init().create_string_tc(0), null),
							new StructMember("toMachine", pptToDestinationSequenceHelper.type(), null),
							new StructMember("expectedStartTime", ORB.init().create_string_tc(0), null),
							new StructMember("expectedEndTime", ORB.init().create_string_tc(0), null),
							new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),
									null),
							new StructMember("priority", ORB.init().create_string_tc(0), null),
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
	 *            pptJobCreateArray_struct.
	 */
	public static void insert(Any any, pptJobCreateArray_struct s) {
		// The TypeCode is set before the struct is written into the Any's stream.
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
	public static pptJobCreateArray_struct extract(Any any) {
		// The Any is expected to hold this struct, since its stream is decoded with this layout.
		return read(any.create_input_stream());
	}

	/**
	 * Returns string Id of struct.<br>
	 * 
	 * @return String
	 */
	public static String id() {
		return "IDL:pptJobCreateArray_struct:1.0";
	}

	/**
	 * Reads an instance of <tt>pptJobCreateArray_struct</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptJobCreateArray_struct read(InputStream _in) {
		pptJobCreateArray_struct _result = new pptJobCreateArray_struct();
		// Decoding follows the member order of type() exactly, ending with siInfo.
		_result.carrierJobID = _in.read_string();
		_result.carrierID = objectIdentifier_structHelper.read(_in);
		_result.zoneType = _in.read_string();
		_result.n2PurgeFlag = _in.read_boolean();
		_result.fromMachineID = objectIdentifier_structHelper.read(_in);
		_result.fromPortID = objectIdentifier_structHelper.read(_in);
		_result.toStockerGroup = _in.read_string();
		_result.toMachine = pptToDestinationSequenceHelper.read(_in);
		_result.expectedStartTime = _in.read_string();
		_result.expectedEndTime = _in.read_string();
		_result.mandatoryFlag = _in.read_boolean();
		_result.priority=_in.read_string();
		_result.siInfo = _in.read_any();

		return _result;
	}

	/**
	 * Writes <tt>pptJobCreateArray_struct</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptJobCreateArray_struct</tt> object
	 */
	public static void write(OutputStream _out, pptJobCreateArray_struct _s) {
		// The order must mirror read. A null _s throws NullPointerException on the first field
		// access.
		_out.write_string(_s.carrierJobID);
		objectIdentifier_structHelper.write(_out, _s.carrierID);
		_out.write_string(_s.zoneType);
		_out.write_boolean(_s.n2PurgeFlag);
		objectIdentifier_structHelper.write(_out, _s.fromMachineID);
		objectIdentifier_structHelper.write(_out, _s.fromPortID);
		_out.write_string(_s.toStockerGroup);
		pptToDestinationSequenceHelper.write(_out, _s.toMachine);
		_out.write_string(_s.expectedStartTime);
		_out.write_string(_s.expectedEndTime);
		_out.write_boolean(_s.mandatoryFlag);
		_out.write_string(_s.priority);
		_out.write_any(_s.siInfo);
	}

}
