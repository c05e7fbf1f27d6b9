/*
 * Converts pptNewLotAttributes_struct to and from CORBA streams and Any values, and describes it
 * with a TypeCode. write and read handle the three members in one fixed order: cassetteID, then
 * strNewWaferAttributes, then siInfo. insert and extract reuse write and read through the Any's
 * own stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewLotAttributes_structHelper {

// id method
public static String id() {
	return "IDL:pptNewLotAttributes_struct:1.0";
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built on the first call and cached in the static field. The ORB from the
	// argument-less init serves only as a TypeCode factory here.
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_struct_tc(
			id(),
			"pptNewLotAttributes_struct",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"cassetteID",
					objectIdentifierHelper.type(),
					null
				),
				new org.omg.CORBA.StructMember(
					"strNewWaferAttributes",
					pptNewWaferAttributesSequenceHelper.type(),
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
public static void write(org.omg.CORBA.portable.OutputStream out, pptNewLotAttributes_struct that) {
		// This order must match read and the member list in type(). Swapping two of these lines
		// shifts every later field on the wire.
		objectIdentifier_structHelper.write(out, that.cassetteID);
		pptNewWaferAttributesSequenceHelper.write(out, that.strNewWaferAttributes);
		out.write_any(that.siInfo);
}

public static pptNewLotAttributes_struct read(org.omg.CORBA.portable.InputStream in) {
	pptNewLotAttributes_struct that = new pptNewLotAttributes_struct();
		that.cassetteID = objectIdentifier_structHelper.read(in);
		that.strNewWaferAttributes = pptNewWaferAttributesSequenceHelper.read(in);
		that.siInfo = in.read_any();
	return that;
}

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewLotAttributes_struct that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
}

public static pptNewLotAttributes_struct extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

}
