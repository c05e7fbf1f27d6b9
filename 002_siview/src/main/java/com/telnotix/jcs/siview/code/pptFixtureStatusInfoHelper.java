package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// This class provides all necessary functionality
// for manipulating IDL type <tt>pptFixtureStatusInfo</tt>.
//

public final class pptFixtureStatusInfoHelper {
// Type CORBA.TypeCode describing this type.
private static TypeCode typeCode = null;

// Inserts the value into the given Any.
public static void insert(Any any, pptFixtureStatusInfo_struct value) {
	// The alias TypeCode is set before the value is marshalled, so the Any reports
	// pptFixtureStatusInfo rather than the struct name.
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

// Extracts the value from the given Any.
public static pptFixtureStatusInfo_struct extract(Any any) {
	return read(any.create_input_stream());
}


/**
	* Returns the TypeCode of pptFixtureStatusInfo.
	*/
public static TypeCode type() {
	if (typeCode == null) {
		// Alias TypeCode over the struct TypeCode, built on first use and reused afterwards.
		typeCode = ORB.init().create_alias_tc(id(), "pptFixtureStatusInfo", pptFixtureStatusInfo_structHelper.type());
		}
	return typeCode;
}

/**
	* Returns the identifier of pptFixtureStatusInfo.
	*/
public static String id() {
	// Alias repository id, which differs from "IDL:pptFixtureStatusInfo_struct:1.0" used by the
	// struct helper.
	return "IDL:pptFixtureStatusInfo:1.0";
}

/**
	* Reads a pptFixtureStatusInfo_struct from the specified InputStream.
	*/
public static pptFixtureStatusInfo_struct read(InputStream in) {
	// The alias shares the struct's wire form, so it reads through the struct helper.
	pptFixtureStatusInfo_struct temp = pptFixtureStatusInfo_structHelper.read(in);
	return temp;
	}

/**
	* Writes pptFixtureStatusInfo_struct to the specified OutputStream.
	* @param out the output stream.
	* @param value the pptFixtureStatusInfo_struct value to be written.
	*/
public static void write(OutputStream out, pptFixtureStatusInfo_struct value) {
	pptFixtureStatusInfo_structHelper.write(out, value);
}

}
