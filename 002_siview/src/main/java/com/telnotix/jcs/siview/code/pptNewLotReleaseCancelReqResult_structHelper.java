/*
 * Marshals pptNewLotReleaseCancelReqResult_struct to and from CORBA streams and Any values. write
 * emits strResult, then the strReleaseCancelLotReturn sequence, then siInfo. read builds a fresh
 * struct in that same order, and type() lists the members in that order too.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewLotReleaseCancelReqResult_structHelper {

// id method
public static String id() {
	return "IDL:pptNewLotReleaseCancelReqResult_struct:1.0";
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is created lazily on first use and cached, so later calls return the same
	// object.
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_struct_tc(
			id(),
			"pptNewLotReleaseCancelReqResult_struct",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"strResult",
					pptRetCodeHelper.type(),
					null
				),
				new org.omg.CORBA.StructMember(
					"strReleaseCancelLotReturn",
					pptReleaseCancelLotReturnSequenceHelper.type(),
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
public static void write(org.omg.CORBA.portable.OutputStream out, pptNewLotReleaseCancelReqResult_struct that) {
		pptRetCode_structHelper.write(out, that.strResult);
		pptReleaseCancelLotReturnSequenceHelper.write(out, that.strReleaseCancelLotReturn);
		out.write_any(that.siInfo);
}

public static pptNewLotReleaseCancelReqResult_struct read(org.omg.CORBA.portable.InputStream in) {
	pptNewLotReleaseCancelReqResult_struct that = new pptNewLotReleaseCancelReqResult_struct();
		// Each field is read in the order write emits it. Reading them in another order would
		// misparse the stream.
		that.strResult = (pptRetCode_struct)pptRetCode_structHelper.read(in);
		that.strReleaseCancelLotReturn = (pptReleaseCancelLotReturn_struct[])pptReleaseCancelLotReturnSequenceHelper.read(in);
		that.siInfo = in.read_any();
	return that;
}

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewLotReleaseCancelReqResult_struct that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
}

/**
 * extract does not check the Any's TypeCode; it simply reads the struct layout from the Any's
 * stream.
 */
public static pptNewLotReleaseCancelReqResult_struct extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

}
