/*
 * Alias helper that names pptAPCRecipeParameterResponse_struct as pptAPCRecipeParameterResponse.
 * read and write delegate to the struct helper unchanged, so only the type code differs. type()
 * builds the alias on the first call and caches it, and the sequence helper uses it as its element
 * type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterResponseHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			pptAPCRecipeParameterResponse_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reloads the Any from the bytes just written, so it holds the encoded struct under the
		// alias type.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCRecipeParameterResponse_struct extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptAPCRecipeParameterResponse",
					pptAPCRecipeParameterResponse_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCRecipeParameterResponse:1.0";
	}

	public static pptAPCRecipeParameterResponse_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptAPCRecipeParameterResponse_struct value = pptAPCRecipeParameterResponse_structHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptAPCRecipeParameterResponse_struct value) {
		pptAPCRecipeParameterResponse_structHelper.write(ostream, value);
	}

}
