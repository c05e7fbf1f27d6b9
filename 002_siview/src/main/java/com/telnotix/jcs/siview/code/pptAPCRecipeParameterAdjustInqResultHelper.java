/*
 * Alias helper for pptAPCRecipeParameterAdjustInqResult_struct. The alias adds only a name and a
 * repository id, so read and write delegate unchanged to the struct helper and encode the same
 * bytes. type() caches an alias type code around the struct's type code on first use.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterAdjustInqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			pptAPCRecipeParameterAdjustInqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Loading the Any back from its own output stream leaves it holding the encoded value
		// under the alias type.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCRecipeParameterAdjustInqResult_struct extract(
			org.omg.CORBA.Any a) {
		// No type check is made here; the Any's stream is decoded as the struct layout.
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptAPCRecipeParameterAdjustInqResult",
					pptAPCRecipeParameterAdjustInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCRecipeParameterAdjustInqResult:1.0";
	}

	public static pptAPCRecipeParameterAdjustInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptAPCRecipeParameterAdjustInqResult_struct value = pptAPCRecipeParameterAdjustInqResult_structHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptAPCRecipeParameterAdjustInqResult_struct value) {
		pptAPCRecipeParameterAdjustInqResult_structHelper.write(ostream, value);
	}

}
