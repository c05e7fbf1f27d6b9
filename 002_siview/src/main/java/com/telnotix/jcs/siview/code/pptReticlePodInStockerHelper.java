/*
 * Alias helper for pptReticlePodInStocker. Its TypeCode names the alias and wraps the struct
 * TypeCode, while read, write, insert and extract reuse the struct Helper's encoding, so the alias
 * and the struct share one wire format.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodInStockerHelper {
	private static TypeCode _type = null;

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodInStocker_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any ends up tagged with the alias TypeCode, not the struct one.
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodInStocker_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			// Built on the first call and cached. pptReticlePodInStockerSequenceHelper uses this
			// alias TypeCode as its element type.
			_type = ORB.init().create_alias_tc(id(), "pptReticlePodInStocker",
				pptReticlePodInStocker_structHelper.type());
		}

		return _type;
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodInStocker:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodInStocker_struct read(InputStream _in) {
		pptReticlePodInStocker_struct _result = pptReticlePodInStocker_structHelper.read(_in);
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodInStocker_struct _s) {
		pptReticlePodInStocker_structHelper.write(_out, _s);
	}

}
