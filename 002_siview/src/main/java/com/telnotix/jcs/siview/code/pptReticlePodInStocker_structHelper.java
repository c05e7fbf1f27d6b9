/*
 * Encodes and decodes pptReticlePodInStocker_struct. write puts reticlePodID, the reticleID
 * sequence and siInfo on the stream in that order, and read takes them back in the same order. The
 * identifiers are handed to their own helpers. type() caches a struct TypeCode with matching
 * members.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodInStocker_structHelper {
	private static TypeCode _type = null;

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			// Member order must match read and write. Kind 11 is tk_any in the CORBA TCKind
			// enumeration, the kind that read_any decodes.
			_type = ORB.init().create_struct_tc(
				id(),
				"pptReticlePodInStocker_struct",
				new StructMember[] {
					new StructMember("reticlePodID",
							objectIdentifierHelper.type(), null),
					new StructMember("reticleID",
							objectIdentifierSequenceHelper.type(),
							null),
					new StructMember("siInfo", ORB.init()
							.get_primitive_tc(TCKind.from_int(11)), null) });
		}

		return _type;
	}

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodInStocker_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Writing the struct and then reading it back stores the encoded struct as the Any's value
		// under this TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodInStocker_struct extract(Any any) {
		// The Any's content is decoded as this struct; its TypeCode is not checked.
		return read(any.create_input_stream());
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodInStocker_struct:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodInStocker_struct read(InputStream _in) {
		pptReticlePodInStocker_struct _result = new pptReticlePodInStocker_struct();
		_result.reticlePodID = objectIdentifier_structHelper.read(_in);
		_result.reticleID = objectIdentifierSequenceHelper.read(_in);
		_result.siInfo = _in.read_any();
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodInStocker_struct _s) {
		objectIdentifier_structHelper.write(_out, _s.reticlePodID);
		objectIdentifierSequenceHelper.write(_out, _s.reticleID);
		_out.write_any(_s.siInfo);
	}

}
