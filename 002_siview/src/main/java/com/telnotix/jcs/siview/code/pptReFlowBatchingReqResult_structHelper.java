package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
* Helper class for pptReFlowBatchingReqResult_struct idl entity
*
* IDL definition:
* struct pptReFlowBatchingReqResult_struct {
* 	pptRetCode_struct strResult;
* 	objectIdentifier_struct equipmentID;
* 	objectIdentifier_struct flowBatchID;
* 	pptFlowBatchedLotSequence strFlowBatchedLot;
*     any siInfo;
* };
*/
public final class pptReFlowBatchingReqResult_structHelper {
	// It is useful to cache the TypeCode
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert the value into an Any
	 * @param a an any
	 * @param s the value inserted into the any
	 */
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct s) {
		// Set the TypeCode before writing, so the Any is tagged as this struct; the value bytes
		// then go into the Any's own output stream.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract the value from an Any
	 * @param a an any
	 * @return the value extracted from the any
	 */
	public static com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct extract(org.omg.CORBA.Any a) {
		// Reads the Any's contents as this struct without looking at its TypeCode, so the caller
		// must make sure the Any holds one.
		return read(a.create_input_stream());
	}

	/**
	 * return the type code
	 * @return the type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and reused afterwards; ORB.init() with no arguments gives the
		// singleton ORB, used here only as a TypeCode factory.
		if(_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReFlowBatchingReqResult_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(),null),
				new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("flowBatchID", objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("strFlowBatchedLot", pptFlowBatchedLotSequenceHelper.type(),null),
				new org.omg.CORBA.StructMember( "siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)
			});
		}
		return _type;
	}

	/**
	 * return the id
	 * @return the id
	 */
	public static String id() {
		return "IDL:pptReFlowBatchingReqResult_struct:1.0";
	}

	/**
	 * Read the value from an InputStream
	 * @param s the InputStream to read from
	 * @return the value read from the InputStream
	 */
	public static com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct read(org.omg.CORBA.portable.InputStream s) {
		// Fields are read in IDL member order; this must match write below and the member list in
		// type(), or every later field is decoded from the wrong bytes.
		com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct result = new com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct();
		result.strResult=com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(s);
		result.equipmentID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(s);
		result.flowBatchID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(s);
		result.strFlowBatchedLot=com.telnotix.jcs.siview.code.pptFlowBatchedLotSequenceHelper.read(s);
		result.siInfo=s.read_any();
		return result;
	}

	/**
	 * Write the value into an OutputStream
	 * @param s the OutputStream to write into
	 * @param theArgument the value to write to the OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream s, com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct theArgument) {
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(s,theArgument.strResult);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(s,theArgument.equipmentID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(s,theArgument.flowBatchID);
		com.telnotix.jcs.siview.code.pptFlowBatchedLotSequenceHelper.write(s,theArgument.strFlowBatchedLot);
		s.write_any(theArgument.siInfo);
	}
}
