/*
 * Helper for the IDL alias pptNewLotReleaseCancelReqResult of
 * pptNewLotReleaseCancelReqResult_struct. Its TypeCode is an alias that wraps the struct's
 * TypeCode under its own repository id. read and write delegate to the struct helper, so the bytes
 * on the wire are the same as for the struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewLotReleaseCancelReqResultHelper {

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewLotReleaseCancelReqResult_struct that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	// The value is marshaled into the Any's own output stream. read_value then reads it back and
	// stores it in the Any with the alias TypeCode.
	write(out, that);
	any.read_value(out.create_input_stream(), type());
}

public static pptNewLotReleaseCancelReqResult_struct extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_alias_tc(
			id(),
			"pptNewLotReleaseCancelReqResult",
			pptNewLotReleaseCancelReqResult_structHelper.type()
		);
	}
	return _type;
}

// id method
public static String id() {
	return "IDL:pptNewLotReleaseCancelReqResult:1.0";
}

// read and write methods
public static pptNewLotReleaseCancelReqResult_struct read(org.omg.CORBA.portable.InputStream in) {
	pptNewLotReleaseCancelReqResult_struct that = (pptNewLotReleaseCancelReqResult_struct) pptNewLotReleaseCancelReqResult_structHelper.read(in);
	return that;
}
public static void write(org.omg.CORBA.portable.OutputStream out, pptNewLotReleaseCancelReqResult_struct that) {
	pptNewLotReleaseCancelReqResult_structHelper.write(out, that);
}
}
