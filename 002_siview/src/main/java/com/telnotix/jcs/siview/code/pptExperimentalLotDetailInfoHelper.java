/*
 * Marshals pptExperimentalLotDetailInfo_struct values under the alias id
 * "IDL:pptExperimentalLotDetailInfo:1.0", leaving the byte layout to
 * pptExperimentalLotDetailInfo_structHelper. The sequence helper uses this alias TypeCode as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL : pptExperimentalLotDetailInfo:1.0
public final class pptExperimentalLotDetailInfoHelper
{
	/**
	 * Null until the first type() call, then reused both by insert and by the sequence helper's
	 * TypeCode.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, pptExperimentalLotDetailInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptExperimentalLotDetailInfo_struct extract(Any any) {
		// Decodes the Any's contents as this struct without first checking that its TypeCode
		// matches this alias.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
					"pptExperimentalLotDetailInfo",
					pptExperimentalLotDetailInfo_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptExperimentalLotDetailInfo:1.0";
	}

	public static pptExperimentalLotDetailInfo_struct read(InputStream _in) {
		pptExperimentalLotDetailInfo_struct _result = (com.telnotix.jcs.siview.code.pptExperimentalLotDetailInfo_struct) pptExperimentalLotDetailInfo_structHelper
				.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			pptExperimentalLotDetailInfo_struct _s) {
		pptExperimentalLotDetailInfo_structHelper.write(_out, _s);
	}

}
