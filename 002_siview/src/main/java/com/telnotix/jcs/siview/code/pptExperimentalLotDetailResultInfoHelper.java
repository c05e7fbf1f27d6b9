/*
 * Marshals pptExperimentalLotDetailResultInfo_struct values under the alias id
 * "IDL:pptExperimentalLotDetailResultInfo:1.0". All byte encoding is delegated to
 * pptExperimentalLotDetailResultInfo_structHelper, so only the TypeCode and id belong to this
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL : pptExperimentalLotDetailResultInfo:1.0
public final class pptExperimentalLotDetailResultInfoHelper {
	/**
	 * Computed on the first type() call from the struct helper's TypeCode, then returned as is.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, pptExperimentalLotDetailResultInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Rereads the encoded bytes into the Any, so its contents match the alias TypeCode just
		// set.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptExperimentalLotDetailResultInfo_struct extract(Any any) {
		// Makes no TypeCode check; the Any's bytes are decoded as this struct whatever they hold.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
					"pptExperimentalLotDetailResultInfo",
					pptExperimentalLotDetailResultInfo_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptExperimentalLotDetailResultInfo:1.0";
	}

	public static pptExperimentalLotDetailResultInfo_struct read(InputStream _in) {
		pptExperimentalLotDetailResultInfo_struct _result = (com.telnotix.jcs.siview.code.pptExperimentalLotDetailResultInfo_struct) pptExperimentalLotDetailResultInfo_structHelper
				.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptExperimentalLotDetailResultInfo_struct _s) {
		pptExperimentalLotDetailResultInfo_structHelper.write(_out, _s);
	}

}
