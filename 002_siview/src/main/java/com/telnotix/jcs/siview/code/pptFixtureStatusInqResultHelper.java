package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// This class provides all necessary functionality
// for manipulating IDL type <tt>pptFixtureStatusInqResult</tt>.
//

public final class pptFixtureStatusInqResultHelper {
// Type CORBA.TypeCode describing this type.
private static TypeCode typeCode = null;

// Inserts the value into the given Any.
public static void insert(Any any, pptFixtureStatusInqResult_struct value) {
	// Tags the Any with the alias TypeCode before marshalling the value into a stream taken from
	// that Any.
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

// Extracts the value from the given Any.
public static pptFixtureStatusInqResult_struct extract(Any any) {
	return read(any.create_input_stream());
}


/**
	* Returns the TypeCode of pptFixtureStatusInqResult.
	*/
public static TypeCode type() {
	if (typeCode == null) {
		// Alias TypeCode over pptFixtureStatusInqResult_structHelper's TypeCode, built once on the
		// first call.
		typeCode = ORB.init().create_alias_tc(id(), "pptFixtureStatusInqResult", pptFixtureStatusInqResult_structHelper.type());
		}
	return typeCode;
}

/**
	* Returns the identifier of pptFixtureStatusInqResult.
	*/
public static String id() {
	// Alias repository id. It must match the id the peer uses, not the struct's id.
	return "IDL:pptFixtureStatusInqResult:1.0";
}

/**
	* Reads a pptFixtureStatusInqResult_struct from the specified InputStream.
	*/
public static pptFixtureStatusInqResult_struct read(InputStream in) {
	// The alias has no wire form of its own, so reading delegates to the struct helper.
	pptFixtureStatusInqResult_struct temp = pptFixtureStatusInqResult_structHelper.read(in);
	return temp;
	}

/**
	* Writes pptFixtureStatusInqResult_struct to the specified OutputStream.
	* @param out the output stream.
	* @param value the pptFixtureStatusInqResult_struct value to be written.
	*/
public static void write(OutputStream out, pptFixtureStatusInqResult_struct value) {
	pptFixtureStatusInqResult_structHelper.write(out, value);
}

}
