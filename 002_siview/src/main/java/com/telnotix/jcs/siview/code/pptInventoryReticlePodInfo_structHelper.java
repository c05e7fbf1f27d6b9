package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for reticle pod Info struct.<br>
 *
 */

public final class pptInventoryReticlePodInfo_structHelper {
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
			// The member order and kinds here must match the field order in read and write. CDR
			// carries no field names, so reordering in one place alone misaligns every following
			// field. The transferJobStatus string has bound 0, which means unbounded.
			_type = ORB.init().create_struct_tc(
					id(),
					"pptInventoryReticlePodInfo_struct",
					new StructMember[] {
							new StructMember("reticlePodID",
									objectIdentifierHelper.type(), null),
							new StructMember("transferJobStatus",
									ORB.init().create_string_tc(0),
									null),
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
	 *            pptInventoryReticlePodInfo_struct.
	 */
	public static void insert(Any any, pptInventoryReticlePodInfo_struct s) {
		// Sets the TypeCode before the struct is marshalled into the Any's stream.
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
		any.read_value(_out.create_input_stream(), type());
	}

	/**
	 * Extracts the structure from Any.<br>
	 * 
	 * @param any
	 *            Any object from which structure is to be extracted.
	 */
	public static pptInventoryReticlePodInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Returns string Id of struct.<br>
	 * 
	 * @return String
	 */
	public static String id() {
		return "IDL:pptInventoryReticlePodInfo_struct:1.0";
	}

	/**
	 * Reads an instance of <tt>pptInventoryReticlePodInfo_struct</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptInventoryReticlePodInfo_struct read(InputStream _in) {
		// Fields are read in declaration order: reticlePodID, then transferJobStatus, then siInfo.
		pptInventoryReticlePodInfo_struct _result = new pptInventoryReticlePodInfo_struct();
		_result.reticlePodID = objectIdentifier_structHelper.read(_in);
		_result.transferJobStatus = _in.read_string();
		_result.siInfo = _in.read_any();

		return _result;
	}

	/**
	 * Writes <tt>pptInventoryReticlePodInfo_struct</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptInventoryReticlePodInfo_struct</tt> object
	 */
	public static void write(OutputStream _out, pptInventoryReticlePodInfo_struct _s) {
		// A null _s throws NullPointerException at the first field access.
		objectIdentifier_structHelper.write(_out, _s.reticlePodID);
		_out.write_string(_s.transferJobStatus);
		_out.write_any(_s.siInfo);
	}
}
