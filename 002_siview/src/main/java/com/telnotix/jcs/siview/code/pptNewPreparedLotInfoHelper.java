/*
 * Helper for the IDL alias pptNewPreparedLotInfo over pptNewPreparedLotInfo_struct. The alias
 * TypeCode is built once, cached, and wraps the struct TypeCode. read and write forward to the
 * struct helper, and the sequence helper takes its element TypeCode from here.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewPreparedLotInfoHelper {

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewPreparedLotInfo_struct that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
}

public static pptNewPreparedLotInfo_struct extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_alias_tc(
			id(),
			"pptNewPreparedLotInfo",
			pptNewPreparedLotInfo_structHelper.type()
		);
	}
	return _type;
}

// id method
public static String id() {
	return "IDL:pptNewPreparedLotInfo:1.0";
}

// read and write methods
public static pptNewPreparedLotInfo_struct read(org.omg.CORBA.portable.InputStream in) {
	// Reading through the alias consumes exactly the same bytes as reading the struct directly.
	pptNewPreparedLotInfo_struct that = (pptNewPreparedLotInfo_struct) pptNewPreparedLotInfo_structHelper.read(in);
	return that;
}
public static void write(org.omg.CORBA.portable.OutputStream out, pptNewPreparedLotInfo_struct that) {
	pptNewPreparedLotInfo_structHelper.write(out, that);
}
}
