/*
 * Marshals pptUserParameterValueInqResult_struct. write() sends the return code through
 * pptRetCode_structHelper, then the parameter array through pptUserParameterValueSequenceHelper as
 * a counted sequence, then the Any. read() consumes the same three parts in the same order into a
 * new instance. type() builds the matching struct type code once, and insert() and extract() reuse
 * these methods through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserParameterValueInqResult_structHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// Member order must match the read and write order, with the sequence type code
			// describing parameters.
			typeCode = ORB.init().create_struct_tc(id(), "pptUserParameterValueInqResult_struct", new StructMember[] {
				new StructMember("strResult", pptRetCodeHelper.type(), null),
				new StructMember("parameters", pptUserParameterValueSequenceHelper.type(), null),
				new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return typeCode;
	}

	public static void insert(final Any any, final pptUserParameterValueInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUserParameterValueInqResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptUserParameterValueInqResult_struct:1.0";
	}

	public static pptUserParameterValueInqResult_struct read(final InputStream in) {
		final pptUserParameterValueInqResult_struct result = new pptUserParameterValueInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// The sequence helper reads its count first, so a stream holding 2 parameters gives a
		// two-element array here.
		result.parameters = pptUserParameterValueSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final OutputStream out, final pptUserParameterValueInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptUserParameterValueSequenceHelper.write(out, s.parameters);
		out.write_any(s.siInfo);
	}


}
