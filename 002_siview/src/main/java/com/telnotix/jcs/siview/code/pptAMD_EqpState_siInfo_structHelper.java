/*
 * Defines how pptAMD_EqpState_siInfo_struct is marshalled. type() describes an IDL struct of two
 * strings and an any, and read and write move stateName, stateDescription and siInfo through a
 * CORBA stream in that order. insert and extract reuse read and write for Any values, and the
 * holder and the alias helper call into this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * equipment state SI information struct<br>
 * pptAMD_EqpState_siInfo_struct<br>
 */
public final class pptAMD_EqpState_siInfo_structHelper {
	/**
	 * Cached after the first type() call.
	 */
	static private TypeCode _type;

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "pptAMD_EqpState_siInfo_struct", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("stateName", ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("stateDescription", ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null),
			});
		}
		return _type;
	}

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EqpState_siInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EqpState_siInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EqpState_siInfo_struct:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EqpState_siInfo_struct read(InputStream in) {
		pptAMD_EqpState_siInfo_struct result = new pptAMD_EqpState_siInfo_struct();
		// read replaces the struct's empty-string defaults with the decoded text, so those
		// defaults only hold for values built locally.
		result.stateName = in.read_string();
		result.stateDescription = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream out, pptAMD_EqpState_siInfo_struct s) {
		// The two strings must stay in this order, since read assigns the first decoded string to
		// stateName.
		out.write_string(s.stateName);
		out.write_string(s.stateDescription);
		out.write_any(s.siInfo);
	}
}
