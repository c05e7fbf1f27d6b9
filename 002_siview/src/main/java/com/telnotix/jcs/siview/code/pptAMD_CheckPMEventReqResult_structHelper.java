/*
 * Defines how pptAMD_CheckPMEventReqResult_struct is marshalled. type() describes it as an IDL
 * struct of a return code followed by an any, and read and write move those two fields through a
 * CORBA stream in that same order. insert and extract wrap read and write for values carried in an
 * Any. The holder and the alias helper build on these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_CheckPMEventReqResult_struct<br>
 */
public final class pptAMD_CheckPMEventReqResult_structHelper {
	/**
	 * Cached after the first type() call.
	 */
	static private TypeCode _type;

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			// Member order here, strResult then siInfo, must match the order read and write use;
			// otherwise the type code would describe a layout other than the bytes actually sent.
			_type = ORB.init().create_struct_tc(id(), "pptAMD_CheckPMEventReqResult_struct", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
			new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null),
			});
		}
		return _type;
	}

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_CheckPMEventReqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_CheckPMEventReqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_CheckPMEventReqResult_struct:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_CheckPMEventReqResult_struct read(InputStream in) {
		// Fields are taken in the same order write emits them, so reordering either method alone
		// breaks the round trip.
		pptAMD_CheckPMEventReqResult_struct result = new pptAMD_CheckPMEventReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream out, pptAMD_CheckPMEventReqResult_struct s) {
		// s must be non-null, because its fields are read directly.
		pptRetCode_structHelper.write(out, s.strResult);
		out.write_any(s.siInfo);
	}
}
