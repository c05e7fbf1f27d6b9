/*
 * Marshals pptReticlePodBrInfo_struct under the alias name pptReticlePodBrInfo. read and write
 * delegate to the struct's Helper, so the bytes on the wire are the same and only the TypeCode
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodBrInfoHelper {
	private static TypeCode _type = null;

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodBrInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodBrInfo_struct extract(Any any) {
		// Reads the Any's bytes as the struct, whichever of the two TypeCodes the Any carries.
		return read(any.create_input_stream());
	}

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			// The alias TypeCode wraps the struct TypeCode under its own repository id and is
			// cached in _type after the first call.
			_type = ORB.init().create_alias_tc(id(), "pptReticlePodBrInfo",
				pptReticlePodBrInfo_structHelper.type());
		}

		return _type;
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodBrInfo:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodBrInfo_struct read(InputStream _in) {
		pptReticlePodBrInfo_struct _result = pptReticlePodBrInfo_structHelper.read(_in);
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodBrInfo_struct _s) {
		pptReticlePodBrInfo_structHelper.write(_out, _s);
	}

}
