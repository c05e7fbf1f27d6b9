/*
 * Gives the IDL alias pptAMD_EqpInfo_siInfo its CORBA marshalling. The alias type code wraps the
 * struct's type code, while read and write hand the stream to pptAMD_EqpInfo_siInfo_structHelper
 * unchanged. insert and extract carry the value in an Any through those same methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_EqpInfo_siInfo<br>
 */
public final class pptAMD_EqpInfo_siInfoHelper {
	/**
	 * Filled lazily by type() and then reused.
	 */
	static private TypeCode _type;

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EqpInfo_siInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the just-written bytes into the Any under the alias type code, leaving the Any
		// with its own marshalled copy.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EqpInfo_siInfo_struct extract(Any any) {
		// Reads the Any as this struct without checking its type code.
		return read(any.create_input_stream());
	}

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "pptAMD_EqpInfo_siInfo", pptAMD_EqpInfo_siInfo_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EqpInfo_siInfo:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EqpInfo_siInfo_struct read(InputStream _in) {
		pptAMD_EqpInfo_siInfo_struct _result = pptAMD_EqpInfo_siInfo_structHelper.read(_in);
		return (pptAMD_EqpInfo_siInfo_struct) _result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream _out, pptAMD_EqpInfo_siInfo_struct _s) {
		pptAMD_EqpInfo_siInfo_structHelper.write(_out, _s);
	}
}
