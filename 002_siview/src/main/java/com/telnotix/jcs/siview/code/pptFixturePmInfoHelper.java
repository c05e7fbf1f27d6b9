package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// This class provides all necessary functionality
// for manipulating IDL type <tt>pptFixturePmInfo</tt>.
//

public final class pptFixturePmInfoHelper {
// Type CORBA.TypeCode describing this type.
private static TypeCode typeCode = null;

// Inserts the value into the given Any.
public static void insert(Any any, pptFixturePmInfo_struct value) {
	// Sets the Any's TypeCode to the alias first, so the Any is tagged pptFixturePmInfo rather
	// than the underlying struct.
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

// Extracts the value from the given Any.
public static pptFixturePmInfo_struct extract(Any any) {
	return read(any.create_input_stream());
}


/**
	* Returns the TypeCode of pptFixturePmInfo.
	*/
public static TypeCode type() {
	if (typeCode == null) {
		// Alias TypeCode that wraps the struct TypeCode. It is built on the first call and reused
		// afterwards.
		typeCode = ORB.init().create_alias_tc(id(), "pptFixturePmInfo", pptFixturePmInfo_structHelper.type());
		}
	return typeCode;
}

/**
	* Returns the identifier of pptFixturePmInfo.
	*/
public static String id() {
	// Alias repository id. It differs from the struct helper's id, and peers compare these ids
	// literally.
	return "IDL:pptFixturePmInfo:1.0";
}

/**
	* Reads a pptFixturePmInfo_struct from the specified InputStream.
	*/
public static pptFixturePmInfo_struct read(InputStream in) {
	// The alias adds nothing to the wire form, so reading delegates directly to the struct helper.
	pptFixturePmInfo_struct temp = pptFixturePmInfo_structHelper.read(in);
	return temp;
	}

/**
	* Writes pptFixturePmInfo_struct to the specified OutputStream.
	* @param out the output stream.
	* @param value the pptFixturePmInfo_struct value to be written.
	*/
public static void write(OutputStream out, pptFixturePmInfo_struct value) {
	pptFixturePmInfo_structHelper.write(out, value);
}

}
