/*
 * Marshals pptNewPreparedLotInfo_struct for CORBA. type() describes six members, and write streams
 * them as three strings, the product identifier, a 32-bit long and an Any. read rebuilds a struct
 * in that order, and insert and extract reuse write and read through an Any's stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewPreparedLotInfo_structHelper {

// id method
public static String id() {
	return "IDL:pptNewPreparedLotInfo_struct:1.0";
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Each string member uses bound 0, meaning unbounded.
		_type = orb.create_struct_tc(
			id(),
			"pptNewPreparedLotInfo_struct",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"STBSourceLotID",
					orb.create_string_tc(0),
					null
				),
				new org.omg.CORBA.StructMember(
					"lotType",
					orb.create_string_tc(0),
					null
				),
				new org.omg.CORBA.StructMember(
					"subLotType",
					orb.create_string_tc(0),
					null
				),
				new org.omg.CORBA.StructMember(
					"productID",
					objectIdentifierHelper.type(),
					null
				),
				new org.omg.CORBA.StructMember(
					"waferCount",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
					null
				),
				new org.omg.CORBA.StructMember(
					"siInfo",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
					null
				)
			}
		);
	}
	return _type;
}

// read and write methods
public static void write(org.omg.CORBA.portable.OutputStream out, pptNewPreparedLotInfo_struct that) {
		// The order of these six writes must match read below and the member list in type(). A
		// field added anywhere but in all three places breaks decoding.
		out.write_string(that.STBSourceLotID);
		out.write_string(that.lotType);
		out.write_string(that.subLotType);
		objectIdentifier_structHelper.write(out, that.productID);
		// write_long sends the int as a 32-bit IDL long, matching the member's TypeCode.
		out.write_long(that.waferCount);
		out.write_any(that.siInfo);
}

public static pptNewPreparedLotInfo_struct read(org.omg.CORBA.portable.InputStream in) {
	// The empty constructor sets the strings to empty text, but each is overwritten right away by
	// the value read.
	pptNewPreparedLotInfo_struct that = new pptNewPreparedLotInfo_struct();
		that.STBSourceLotID = in.read_string();
		that.lotType = in.read_string();
		that.subLotType = in.read_string();
		that.productID = (objectIdentifier_struct)objectIdentifier_structHelper.read(in);
		that.waferCount = in.read_long();
		that.siInfo = in.read_any();
	return that;
}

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

}
