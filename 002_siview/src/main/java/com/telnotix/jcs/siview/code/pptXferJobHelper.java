/*
 * Describes pptXferJob as a named alias of pptXferJob_struct. Its TypeCode wraps the struct's,
 * while read and write delegate straight to pptXferJob_structHelper. The alias and the struct
 * therefore share one wire encoding and differ only in repository id and type name.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptXferJob_struct that) {
		// Labels the Any with the alias TypeCode rather than the struct's, then passes the encoded
		// struct through a stream back into the Any.
		a.type(pptXferJobHelper.type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), pptXferJobHelper.type());
	}

	public static com.telnotix.jcs.siview.code.pptXferJob_struct extract(org.omg.CORBA.Any a) {
		// Assumes the Any holds a pptXferJob encoding, since no type code is compared before
		// decoding.
		return pptXferJobHelper.read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built once and cached; building it first builds the struct's TypeCode, which is
			// nested inside the alias.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptXferJobHelper.id(),
					"pptXferJob", pptXferJob_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptXferJob:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferJob_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptXferJob_struct value = null;
		value = pptXferJob_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptXferJob_struct value) {
		pptXferJob_structHelper.write(ostream, value);
	}

}
