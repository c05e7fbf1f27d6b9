package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// This class provides all necessary functionality
// for manipulating IDL type <tt>pptFixtureStatusChangeRptResult</tt>.
//

public final class pptFixtureStatusChangeRptResultHelper {
// Type CORBA.TypeCode describing this type.
private static TypeCode typeCode = null;

// Inserts the value into the given Any.
public static void insert(Any any, pptFixtureStatusChangeRptResult_struct value) {
	// Sets the alias TypeCode before marshalling, so the Any is identified as
	// pptFixtureStatusChangeRptResult rather than the struct.
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

// Extracts the value from the given Any.
public static pptFixtureStatusChangeRptResult_struct extract(Any any) {
	return read(any.create_input_stream());
}


/**
	* Returns the TypeCode of pptFixtureStatusChangeRptResult.
	*/
public static TypeCode type() {
	if (typeCode == null) {
		// Alias TypeCode over the struct TypeCode, created once on the first call and cached in
		// typeCode.
		typeCode = ORB.init().create_alias_tc(id(), "pptFixtureStatusChangeRptResult", pptFixtureStatusChangeRptResult_structHelper.type());
		}
	return typeCode;
}

/**
	* Returns the identifier of pptFixtureStatusChangeRptResult.
	*/
public static String id() {
	// Alias repository id. It is not the struct id, and both ends must use the same one.
	return "IDL:pptFixtureStatusChangeRptResult:1.0";
}

/**
	* Reads a pptFixtureStatusChangeRptResult_struct from the specified InputStream.
	*/
public static pptFixtureStatusChangeRptResult_struct read(InputStream in) {
	// The alias has the same wire form as the struct, so this simply delegates to the struct
	// helper.
	pptFixtureStatusChangeRptResult_struct temp = pptFixtureStatusChangeRptResult_structHelper.read(in);
	return temp;
	}

/**
	* Writes pptFixtureStatusChangeRptResult_struct to the specified OutputStream.
	* @param out the output stream.
	* @param value the pptFixtureStatusChangeRptResult_struct value to be written.
	*/
public static void write(OutputStream out, pptFixtureStatusChangeRptResult_struct value) {
	pptFixtureStatusChangeRptResult_structHelper.write(out, value);
}

}
