/*
 * Encodes and decodes pptFPCDeleteReqResult_struct for CORBA. type() lists five members, write
 * emits strResult, FPC_IDs, lotFamilyID, lotIDs and siInfo in that order, and read builds a new
 * struct in the same order. insert and extract move that encoding into and out of an Any. Nested
 * values go through their own helpers, so this class only fixes their sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqResult_structHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		// The five-member typecode is built once here and cached in _type for every later call.
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
			_members[0] = new org.omg.CORBA.StructMember(
				"strResult", 
				com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
				null);
			_members[1] = new org.omg.CORBA.StructMember(
				"FPC_IDs", 
				com.telnotix.jcs.siview.code.stringSequenceHelper.type(),
				null);
			_members[2] = new org.omg.CORBA.StructMember(
				"lotFamilyID", 
				com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
				null);
			// lotIDs is a sequence of object identifiers, described and encoded by
			// objectIdentifierSequenceHelper rather than element by element in this class.
			_members[3] = new org.omg.CORBA.StructMember(
				"lotIDs", 
				com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(),
				null);
			_members[4] = new org.omg.CORBA.StructMember(
				"siInfo", 
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);
			_type = orb.create_struct_tc(
				id(),
				"pptFPCDeleteReqResult_struct",
				_members);
		}
		return _type;
	}

	public static void insert(
		final org.omg.CORBA.Any any, 
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// read_value re-reads the freshly written bytes into the Any, typed as this struct.
		any.read_value(out.create_input_stream(), type());
	}
  
	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct extract(
		final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptFPCDeleteReqResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct read(
		final org.omg.CORBA.portable.InputStream in){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct result = 
		new com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct();
		// The reads must follow write's order exactly; reading lotIDs before lotFamilyID, for
		// example, would decode the wrong bytes into both fields.
		result.strResult=com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
		result.FPC_IDs=com.telnotix.jcs.siview.code.stringSequenceHelper.read(in);
		result.lotFamilyID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.lotIDs=com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read(in);
		result.siInfo=in.read_any();
		return result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out, 
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct s){
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out,s.strResult);
		com.telnotix.jcs.siview.code.stringSequenceHelper.write(out,s.FPC_IDs);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.lotFamilyID);
		com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write(out,s.lotIDs);
		out.write_any(s.siInfo);
	}
}
