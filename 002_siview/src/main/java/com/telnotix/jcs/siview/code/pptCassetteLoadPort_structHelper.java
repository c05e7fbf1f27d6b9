/*
 * Converts pptCassetteLoadPort_struct to and from CORBA streams and Any values, and describes it
 * with a three-member struct TypeCode. read and write both handle cassetteID, then portID, then
 * siInfo, matching the StructMember order in type(). The two identifiers share one type and one
 * helper, so only their position tells them apart. Swapping the two read lines would silently
 * exchange cassette and port without any marshalling error.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteLoadPort_structHelper {

	private static TypeCode typeCode = null;

	public static void insert(Any any, pptCassetteLoadPort_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassetteLoadPort_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// Both identifier members take objectIdentifierHelper.type(), while the values
			// themselves stream through objectIdentifier_structHelper.
			typeCode = ORB.init().create_struct_tc(id(),
			                                       "pptCassetteLoadPort_struct",
			                                       new StructMember[] {
			                                           new StructMember("cassetteID",
			                                                            objectIdentifierHelper.type(), null),
			                                           new StructMember("portID",
			                                                            objectIdentifierHelper.type(), null),
			                                           new StructMember("siInfo",
			                                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
			                                                            null)
			                                       });
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteLoadPort_struct:1.0";
	}

	public static pptCassetteLoadPort_struct read(InputStream in) {
		pptCassetteLoadPort_struct _result = new pptCassetteLoadPort_struct();
		_result.cassetteID = objectIdentifier_structHelper.read(in);
		_result.portID = objectIdentifier_structHelper.read(in);
		// The Any is read with its own embedded type code, so the content of siInfo decodes
		// independently of this struct's layout.
		_result.siInfo = in.read_any();
		return _result;
	}

	public static void write(OutputStream out, pptCassetteLoadPort_struct s) {
		objectIdentifier_structHelper.write(out, s.cassetteID);
		objectIdentifier_structHelper.write(out, s.portID);
		out.write_any(s.siInfo);
	}


}  // pptCassetteLoadPort_structHelper
