/*
 * Helper for the alias name pptVendorLotPreparationReqResult, whose underlying type is
 * pptVendorLotPreparationReqResult_struct. read and write delegate unchanged to the struct helper,
 * so only the TypeCode and repository id tell the alias and the struct apart. The alias TypeCode
 * is created on the first type() call and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotPreparationReqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			pptVendorLotPreparationReqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptVendorLotPreparationReqResult_struct extract(
			org.omg.CORBA.Any a) {
		// Decodes the Any's contents through the struct helper, reading the same bytes that insert
		// wrote.
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptVendorLotPreparationReqResult",
					pptVendorLotPreparationReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptVendorLotPreparationReqResult:1.0";
	}

	public static pptVendorLotPreparationReqResult_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptVendorLotPreparationReqResult_struct _result = pptVendorLotPreparationReqResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptVendorLotPreparationReqResult_struct _s) {
		pptVendorLotPreparationReqResult_structHelper.write(_out, _s);
	}

}
