/*
 * Marshals pptExperimentalLotDetail_struct values under the alias id
 * "IDL:pptExperimentalLotDetail:1.0". Insert, extract, read and write all pass through to
 * pptExperimentalLotDetail_structHelper, so the bytes on the wire are the struct's own and the
 * alias adds only a name and an id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL : pptExperimentalLotDetail:1.0
public final class pptExperimentalLotDetailHelper
{
	/**
	 * Cached alias TypeCode, created lazily by type() and then returned unchanged.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, pptExperimentalLotDetail_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value loads the bytes just written, so the Any carries both the value and the alias
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptExperimentalLotDetail_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
					"pptExperimentalLotDetail",
					pptExperimentalLotDetail_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptExperimentalLotDetail:1.0";
	}

	public static pptExperimentalLotDetail_struct read(InputStream _in) {
		pptExperimentalLotDetail_struct _result = (com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct) pptExperimentalLotDetail_structHelper
				.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptExperimentalLotDetail_struct _s) {
		pptExperimentalLotDetail_structHelper.write(_out, _s);
	}

}
