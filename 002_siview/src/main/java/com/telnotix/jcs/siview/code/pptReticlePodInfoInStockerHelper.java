/*
 * Alias helper for pptReticlePodInfoInStocker, the element type of
 * pptReticlePodInfoInStockerSequence. Its TypeCode is an alias of the struct TypeCode, and every
 * encoding call delegates to pptReticlePodInfoInStocker_structHelper, so alias and struct values
 * look the same on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodInfoInStockerHelper {
	private static TypeCode _type = null;

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodInfoInStocker_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodInfoInStocker_struct extract(Any any) {
		// Decoding works the same whether the Any was tagged with the alias TypeCode or the struct
		// TypeCode.
		return read(any.create_input_stream());
	}

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			// Created on the first call and kept in _type; only the alias repository id and name
			// are added here.
			_type = ORB.init().create_alias_tc(
				id(),
				"pptReticlePodInfoInStocker",
				pptReticlePodInfoInStocker_structHelper.type());
		}

		return _type;
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodInfoInStocker:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodInfoInStocker_struct read(InputStream _in) {
		pptReticlePodInfoInStocker_struct _result = pptReticlePodInfoInStocker_structHelper.read(_in);
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodInfoInStocker_struct _s) {
		pptReticlePodInfoInStocker_structHelper.write(_out, _s);
	}

}
