/*
 * Gives the IDL alias pptAMD_CheckPMEventReqResult its CORBA marshalling. The alias type code
 * wraps the struct's type code, and read and write pass straight to
 * pptAMD_CheckPMEventReqResult_structHelper, so the bytes on the wire are the struct's own. insert
 * and extract move a value into and out of an Any through type(), write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_CheckPMEventReqResult<br>
 */
public final class pptAMD_CheckPMEventReqResultHelper {
	/**
	 * Built on the first type() call and reused by every later call.
	 */
	static private TypeCode _type;

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_CheckPMEventReqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value loads the bytes just written back into the Any under the alias type code, so
		// the Any holds a marshalled copy rather than a reference to s.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_CheckPMEventReqResult_struct extract(Any any) {
		// Decodes the Any's contents as the struct without first comparing the Any's type code to
		// type().
		return read(any.create_input_stream());
	}

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "pptAMD_CheckPMEventReqResult", pptAMD_CheckPMEventReqResult_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_CheckPMEventReqResult:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_CheckPMEventReqResult_struct read(InputStream _in) {
		pptAMD_CheckPMEventReqResult_struct _result = pptAMD_CheckPMEventReqResult_structHelper.read(_in);
		return (pptAMD_CheckPMEventReqResult_struct) _result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream _out, pptAMD_CheckPMEventReqResult_struct _s) {
		pptAMD_CheckPMEventReqResult_structHelper.write(_out, _s);
	}
}
