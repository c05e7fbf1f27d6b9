/*
 * Marshals pptNewLotReleaseReqResult_struct for CORBA. type() describes its three members, and
 * write and read stream them in the fixed order strResult, strReleasedLotReturn, siInfo. insert
 * and extract wrap write and read around an Any's stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewLotReleaseReqResult_structHelper {

// id method
public static String id() {
	return "IDL:pptNewLotReleaseReqResult_struct:1.0";
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built only while the cached field is still null, so repeated calls reuse one
	// object.
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_struct_tc(
			id(),
			"pptNewLotReleaseReqResult_struct",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"strResult",
					pptRetCodeHelper.type(),
					null
				),
				new org.omg.CORBA.StructMember(
					"strReleasedLotReturn",
					pptReleasedLotReturnSequenceHelper.type(),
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
public static void write(org.omg.CORBA.portable.OutputStream out, pptNewLotReleaseReqResult_struct that) {
		// The field order here must equal the order in read and in the TypeCode member list. Any
		// reordering makes the peer decode the wrong fields.
		pptRetCode_structHelper.write(out, that.strResult);
		pptReleasedLotReturnSequenceHelper.write(out, that.strReleasedLotReturn);
		out.write_any(that.siInfo);
}

public static pptNewLotReleaseReqResult_struct read(org.omg.CORBA.portable.InputStream in) {
	// A new struct is built with the empty constructor and filled field by field, so nothing is
	// shared with a previous read.
	pptNewLotReleaseReqResult_struct that = new pptNewLotReleaseReqResult_struct();
		that.strResult = (pptRetCode_struct)pptRetCode_structHelper.read(in);
		that.strReleasedLotReturn = (pptReleasedLotReturn_struct[])pptReleasedLotReturnSequenceHelper.read(in);
		that.siInfo = in.read_any();
	return that;
}

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewLotReleaseReqResult_struct that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
}

public static pptNewLotReleaseReqResult_struct extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

}
