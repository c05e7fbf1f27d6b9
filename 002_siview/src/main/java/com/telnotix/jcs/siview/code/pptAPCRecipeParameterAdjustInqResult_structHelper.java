/*
 * Marshals pptAPCRecipeParameterAdjustInqResult_struct member by member. write sends strResult,
 * then the start cassette sequence, then siInfo as an Any, and read creates a new struct and fills
 * it in that same order. type() lists the same three members for the ORB and caches the result,
 * and insert and extract use it to carry a struct inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterAdjustInqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The member entries must follow the order that read and write use.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptAPCRecipeParameterAdjustInqResult_struct",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("strResult",
									pptRetCodeHelper.type(), null),
							new org.omg.CORBA.StructMember(
									"strStartCassette",
									pptStartCassetteSequenceHelper.type(), null),
							new org.omg.CORBA.StructMember("siInfo",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(11)),
									null), });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			pptAPCRecipeParameterAdjustInqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reloads the Any from its freshly written stream, so it ends up holding the encoded
		// struct.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCRecipeParameterAdjustInqResult_struct extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAPCRecipeParameterAdjustInqResult_struct:1.0";
	}

	public static pptAPCRecipeParameterAdjustInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptAPCRecipeParameterAdjustInqResult_struct value = new pptAPCRecipeParameterAdjustInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.strStartCassette = pptStartCassetteSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptAPCRecipeParameterAdjustInqResult_struct value) {
		// There are no null checks here; the nested helpers receive the fields as they are.
		pptRetCode_structHelper.write(ostream, value.strResult);
		pptStartCassetteSequenceHelper.write(ostream, value.strStartCassette);
		ostream.write_any(value.siInfo);
	}

}
