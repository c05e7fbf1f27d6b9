/*
 * Defines how pptAMD_EqpInfo_siInfo_struct is marshalled. type() describes an IDL struct of a
 * boolean and an any, and read and write move the two fields through a CORBA stream in that order.
 * insert and extract reuse read and write for Any values, and the holder and the alias helper sit
 * on top of these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_EqpInfo_siInfo_struct<br>
 */
public final class pptAMD_EqpInfo_siInfo_structHelper {
	/**
	 * Cached after the first type() call.
	 */
	static private TypeCode _type;

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			// Both member type codes are primitive kinds taken from the ORB; their order must
			// match read and write.
			_type = ORB.init().create_struct_tc(id(), "pptAMD_EqpInfo_siInfo_struct", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("sorterBufferAvailableFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null),
			});
		}
		return _type;
	}

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EqpInfo_siInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EqpInfo_siInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EqpInfo_siInfo_struct:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EqpInfo_siInfo_struct read(InputStream in) {
		pptAMD_EqpInfo_siInfo_struct result = new pptAMD_EqpInfo_siInfo_struct();
		// The boolean comes first on the wire, matching write and the member order in type().
		result.sorterBufferAvailableFlag = in.read_boolean();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream out, pptAMD_EqpInfo_siInfo_struct s) {
		// s must be non-null; its flag is written before its Any, as read expects.
		out.write_boolean(s.sorterBufferAvailableFlag);
		out.write_any(s.siInfo);
	}
}
