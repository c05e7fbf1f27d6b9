/*
 * Gives the IDL alias pptAMD_EqpState_siInfo, an equipment-state record, its CORBA marshalling.
 * The alias type code wraps the struct's type code, and read and write delegate to
 * pptAMD_EqpState_siInfo_structHelper, so both names share one wire format. insert and extract
 * pass values through an Any using these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * equipment state SI information struct<br>
 * pptAMD_EqpState_siInfo<br>
 */
public final class pptAMD_EqpState_siInfoHelper {
	/**
	 * Created on first use by type().
	 */
	static private TypeCode _type;

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EqpState_siInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the freshly written bytes back into the Any, tagged with the alias type code.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EqpState_siInfo_struct extract(Any any) {
		// The Any's type code is not compared before decoding.
		return read(any.create_input_stream());
	}

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "pptAMD_EqpState_siInfo", pptAMD_EqpState_siInfo_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EqpState_siInfo:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EqpState_siInfo_struct read(InputStream _in) {
		pptAMD_EqpState_siInfo_struct _result = pptAMD_EqpState_siInfo_structHelper.read(_in);
		return (pptAMD_EqpState_siInfo_struct) _result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream _out, pptAMD_EqpState_siInfo_struct _s) {
		pptAMD_EqpState_siInfo_structHelper.write(_out, _s);
	}
}
