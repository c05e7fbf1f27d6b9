/*
 * Helper for the alias name pptVendLotReturnReqResult over pptVendLotReturnReqResult_struct. read
 * and write pass straight to the struct helper, so the alias and the struct share one wire layout.
 * type() wraps the struct TypeCode in an alias with its own repository id, built once and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReturnReqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			pptVendLotReturnReqResult_struct that) {
		// Tags the Any with the alias TypeCode; the bytes that follow are encoded exactly as for
		// the struct.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptVendLotReturnReqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptVendLotReturnReqResult",
					pptVendLotReturnReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptVendLotReturnReqResult:1.0";
	}

	public static pptVendLotReturnReqResult_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptVendLotReturnReqResult_struct _result = pptVendLotReturnReqResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptVendLotReturnReqResult_struct _s) {
		pptVendLotReturnReqResult_structHelper.write(_out, _s);
	}

}
