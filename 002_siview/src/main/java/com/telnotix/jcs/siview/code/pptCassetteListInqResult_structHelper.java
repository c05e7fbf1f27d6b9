/*
 * Marshals pptCassetteListInqResult_struct to and from CORBA streams and Any values, and gives it
 * a struct TypeCode. It mirrors the __100 variant except that found cassettes go through
 * pptFoundCassetteSequenceHelper. read and write visit the return code, the cassette sequence and
 * the Any in the order the StructMember array lists them. Reordering any one of the three would
 * make the bytes disagree with the type code and with the peer.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteListInqResult_structHelper {

	/**
	 * Lazily built cache; null means type() has not yet run.
	 */
	private static TypeCode typeCode = null;

	public static void insert(Any any, pptCassetteListInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassetteListInqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// Each member is typed through another helper's type() method, so those type codes are
			// fetched when this one is first built.
			typeCode = ORB.init().create_struct_tc(id(),
			                                       "pptCassetteListInqResult_struct",
			                                       new StructMember[] {
			                                           new StructMember("strResult",
			                                                            pptRetCodeHelper.type(), null),
			                                           new StructMember("strFoundCassette",
			                                                            pptFoundCassetteSequenceHelper.type(), null),
			                                           new StructMember("siInfo",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
			                                                            null)
			                                       });
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteListInqResult_struct:1.0";
	}

	public static pptCassetteListInqResult_struct read(InputStream in) {
		pptCassetteListInqResult_struct _result = new pptCassetteListInqResult_struct();
		_result.strResult = pptRetCode_structHelper.read(in);
		_result.strFoundCassette = pptFoundCassetteSequenceHelper.read(in);
		// read_any takes the type code and value together from the stream, so the real type of
		// siInfo is known only from the returned Any.
		_result.siInfo = in.read_any();
		return _result;
	}

	public static void write(OutputStream out, pptCassetteListInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptFoundCassetteSequenceHelper.write(out, s.strFoundCassette);
		out.write_any(s.siInfo);
	}


}  // pptCassetteListInqResult_structHelper
