/*
 * Marshals pptCassetteListInqResult__100_struct to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. read and write walk the three members in the same order as
 * the StructMember list in type(): return code, found-cassette sequence, then the Any. That shared
 * order is what lets one side decode what the other wrote. The found-cassette array goes through
 * pptFoundCassetteSequence__100Helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteListInqResult__100_structHelper {

	/**
	 * Built on the first type() call and reused afterwards; it stays null until then.
	 */
	private static TypeCode typeCode = null;

	public static void insert(Any any, pptCassetteListInqResult__100_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassetteListInqResult__100_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
			// factory; the siInfo member is typed as the primitive any kind.
			typeCode = ORB.init().create_struct_tc(id(),
			                                       "pptCassetteListInqResult__100_struct",
			                                       new StructMember[] {
			                                           new StructMember("strResult",
			                                                            pptRetCodeHelper.type(), null),
			                                           new StructMember("strFoundCassette",
			                                                            pptFoundCassetteSequence__100Helper.type(), null),
			                                           new StructMember("siInfo",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
			                                                            null)
			                                       });
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteListInqResult__100_struct:1.0";
	}

	public static pptCassetteListInqResult__100_struct read(InputStream in) {
		pptCassetteListInqResult__100_struct _result = new pptCassetteListInqResult__100_struct();
		_result.strResult = pptRetCode_structHelper.read(in);
		_result.strFoundCassette = pptFoundCassetteSequence__100Helper.read(in);
		// read_any takes the embedded type code along with the value, so siInfo can hold whatever
		// type the sender chose.
		_result.siInfo = in.read_any();
		return _result;
	}

	public static void write(OutputStream out, pptCassetteListInqResult__100_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptFoundCassetteSequence__100Helper.write(out, s.strFoundCassette);
		out.write_any(s.siInfo);
	}


}  // pptCassetteListInqResult__100_structHelper
