/*
 * Helper for the IDL alias pptNewLotReleaseReqResult, which names pptNewLotReleaseReqResult_struct
 * under another repository id. Only type() and id() differ from the struct helper. read and write
 * forward to it unchanged, and insert and extract go through them.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewLotReleaseReqResultHelper {

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewLotReleaseReqResult_struct that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	// read_value loads the freshly written bytes into the Any and tags them with the alias
	// TypeCode set just above.
	any.read_value(out.create_input_stream(), type());
}

public static pptNewLotReleaseReqResult_struct extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_alias_tc(id(), "pptNewLotReleaseReqResult", pptNewLotReleaseReqResult_structHelper.type());
	}
	return _type;
}

// id method
public static String id() {
	return "IDL:pptNewLotReleaseReqResult:1.0";
}

// read and write methods
public static pptNewLotReleaseReqResult_struct read(org.omg.CORBA.portable.InputStream in) {
	pptNewLotReleaseReqResult_struct that = (pptNewLotReleaseReqResult_struct) pptNewLotReleaseReqResult_structHelper.read(in);
	return that;
}

public static void write(org.omg.CORBA.portable.OutputStream out, pptNewLotReleaseReqResult_struct that) {
	pptNewLotReleaseReqResult_structHelper.write(out, that);
}

}
