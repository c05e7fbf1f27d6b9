/*
 * Helper for the alias name pptVendLotReceiveReqResult, which stands for
 * pptVendLotReceiveReqResult_struct. Reading and writing go straight to the struct helper, so the
 * bytes on the wire are identical. Only the TypeCode and repository id differ, with type()
 * wrapping the struct TypeCode in an alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReceiveReqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			pptVendLotReceiveReqResult_struct that) {
		// An Any filled here carries the alias TypeCode, not the struct's own, while its encoded
		// bytes are the struct's.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptVendLotReceiveReqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptVendLotReceiveReqResult",
					pptVendLotReceiveReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptVendLotReceiveReqResult:1.0";
	}

	public static pptVendLotReceiveReqResult_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptVendLotReceiveReqResult_struct _result = pptVendLotReceiveReqResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptVendLotReceiveReqResult_struct _s) {
		pptVendLotReceiveReqResult_structHelper.write(_out, _s);
	}

}
