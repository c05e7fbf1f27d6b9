/*
 * Describes pptXferLot as a named alias of pptXferLot_struct. Its TypeCode wraps the struct's,
 * while read and write delegate straight to pptXferLot_structHelper. The alias and the struct
 * therefore share one wire encoding and differ only in repository id and type name.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferLotHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, pptXferLot_struct that) {
		// Labels the Any with the alias TypeCode rather than the struct's, then passes the encoded
		// struct through a stream back into the Any.
		a.type(pptXferLotHelper.type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), pptXferLotHelper.type());
	}

	public static com.telnotix.jcs.siview.code.pptXferLot_struct extract(org.omg.CORBA.Any a) {
		// Assumes the Any holds a pptXferLot encoding, since no type code is compared before
		// decoding.
		return pptXferLotHelper.read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built once and cached; building it first builds the struct's TypeCode, which is
			// nested inside the alias.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptXferLotHelper.id(),
					"pptXferLot", pptXferLot_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptXferLot:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferLot_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptXferLot_struct value = null;
		value = pptXferLot_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptXferLot_struct value) {
		pptXferLot_structHelper.write(ostream, value);
	}

}
