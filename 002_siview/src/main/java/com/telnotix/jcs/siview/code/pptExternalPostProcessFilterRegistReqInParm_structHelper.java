/*
 * Encodes and decodes pptExternalPostProcessFilterRegistReqInParm_struct for CORBA. type()
 * describes its three members, write emits objectType, objectID and siInfo in that order, and read
 * builds a new struct in the same order. insert and extract route an Any through those same write
 * and read calls. The member order in the typecode, in read and in write must stay in step,
 * because the stream carries values only and no field names.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterRegistReqInParm_structHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		// The struct typecode is built once on the first call and cached in _type.
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
			// Passing bound 0 to create_string_tc makes objectType an unbounded string.
			_members[0] = new org.omg.CORBA.StructMember(
				"objectType", 
				orb.create_string_tc(0),
				null);
			_members[1] = new org.omg.CORBA.StructMember(
				"objectID", 
				com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
				null);
			_members[2] = new org.omg.CORBA.StructMember(
				"siInfo", 
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);
			_type = orb.create_struct_tc(
				id(),
				"pptExternalPostProcessFilterRegistReqInParm_struct",
				_members);
		}
		return _type;
	}

	public static void insert(
		final org.omg.CORBA.Any any, 
		final com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
  
	public static com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct extract(
		final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptExternalPostProcessFilterRegistReqInParm_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct read(
		final org.omg.CORBA.portable.InputStream in){
		com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct result = 
		new com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct();
		// Each read consumes exactly what the matching write produced, so reordering these lines
		// would misread every field after the change.
		result.objectType=in.read_string();
		result.objectID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.siInfo=in.read_any();
		return result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out, 
		final com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct s){
		out.write_string(s.objectType);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.objectID);
		out.write_any(s.siInfo);
	}
}
