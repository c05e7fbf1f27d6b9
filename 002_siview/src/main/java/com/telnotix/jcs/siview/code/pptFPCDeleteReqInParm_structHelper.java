/*
 * Converts pptFPCDeleteReqInParm_struct to and from a CORBA stream. type() describes its three
 * members. write emits FPC_IDs as a string sequence, then lotFamilyID, then siInfo, and read
 * allocates a new struct and fills it in that same order. insert and extract wrap those calls
 * around an Any. The member order in the typecode, in read and in write must agree, because the
 * stream carries values only.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqInParm_structHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		// The typecode is built once and cached in _type, and later calls return the cached
		// object.
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
			// FPC_IDs takes stringSequenceHelper's typecode, which matches the sequence helper
			// that reads and writes it below.
			_members[0] = new org.omg.CORBA.StructMember(
				"FPC_IDs", 
				com.telnotix.jcs.siview.code.stringSequenceHelper.type(),
				null);
			_members[1] = new org.omg.CORBA.StructMember(
				"lotFamilyID", 
				com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
				null);
			_members[2] = new org.omg.CORBA.StructMember(
				"siInfo", 
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);
			_type = orb.create_struct_tc(
				id(),
				"pptFPCDeleteReqInParm_struct",
				_members);
		}
		return _type;
	}

	public static void insert(
		final org.omg.CORBA.Any any, 
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
  
	/**
	 * Decodes the Any's contents as this struct without comparing typecodes, so the caller must
	 * know what the Any holds.
	 */
	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct extract(
		final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptFPCDeleteReqInParm_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct read(
		final org.omg.CORBA.portable.InputStream in){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct result = 
		new com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct();
		result.FPC_IDs=com.telnotix.jcs.siview.code.stringSequenceHelper.read(in);
		result.lotFamilyID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.siInfo=in.read_any();
		return result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out, 
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct s){
		com.telnotix.jcs.siview.code.stringSequenceHelper.write(out,s.FPC_IDs);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.lotFamilyID);
		out.write_any(s.siInfo);
	}
}
