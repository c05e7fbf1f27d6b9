/*
 * Converts pptReticleInfo_struct to and from CORBA streams and Any values. read and write move the
 * four fields in one fixed order: seqNo, reticleID, reticleGroup, siInfo. type() lists the same
 * members in the same order, so all three must change together or peers will misread the data.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInfo_structHelper{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			// The type code is built once and cached. The member kinds given here must agree with
			// the read_long and read_any calls used for seqNo and siInfo.
			_type = ORB.init().create_struct_tc(id(),"pptReticleInfo_struct",
				new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember(
						"seqNo",
						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
					new org.omg.CORBA.StructMember(
						"reticleID",
						objectIdentifierHelper.type(),
						null),
					new org.omg.CORBA.StructMember(
						"reticleGroup",
						objectIdentifierHelper.type(),
						null),
					new org.omg.CORBA.StructMember(
						"siInfo",
						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
						null)
				});
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final pptReticleInfo_struct s){
		// The Any is typed first, then filled by marshalling s and reading the bytes back in.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptReticleInfo_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptReticleInfo_struct:1.0";
	}

	public static pptReticleInfo_struct read(final org.omg.CORBA.portable.InputStream in){
		final pptReticleInfo_struct result = new pptReticleInfo_struct();
		// The fields are read in exactly the order write emits them. Reordering either side shifts
		// every later field.
		result.seqNo = in.read_long();
		result.reticleID = objectIdentifier_structHelper.read(in);
		result.reticleGroup = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final pptReticleInfo_struct s){
		// A null s throws NullPointerException here, before anything is written.
		out.write_long(s.seqNo);
		objectIdentifier_structHelper.write(out,s.reticleID);
		objectIdentifier_structHelper.write(out,s.reticleGroup);
		out.write_any(s.siInfo);
	}
}
