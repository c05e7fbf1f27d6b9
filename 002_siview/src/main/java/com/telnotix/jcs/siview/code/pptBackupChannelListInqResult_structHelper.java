/*
 * Encodes a pptBackupChannelListInqResult_struct as strResult, then the channel array, then
 * siInfo, and decodes in the same order. The array goes through pptBackupChannelSequenceHelper,
 * which writes a count followed by each element. A result with two channels therefore emits the
 * return code, the long 2 and two channel records, and only then the Any. type() lazily builds a
 * matching three-member struct TypeCode whose middle member is the sequence alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannelListInqResult_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type() {
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptBackupChannelListInqResult_struct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
								"strResult",
								pptRetCodeHelper.type(),
								null), 
						new org.omg.CORBA.StructMember(
								"strBackupChannelSeq",
								pptBackupChannelSequenceHelper.type(),
								null),  
						new org.omg.CORBA.StructMember(
								"siInfo",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
								null), 
					})
					;
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, pptBackupChannelListInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupChannelListInqResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:pptBackupChannelListInqResult_struct:1.0";
	}
	public static pptBackupChannelListInqResult_struct read(org.omg.CORBA.portable.InputStream in) {
		pptBackupChannelListInqResult_struct result= new pptBackupChannelListInqResult_struct();
		result.strResult=pptRetCode_structHelper.read(in);
		result.strBackupChannelSeq=pptBackupChannelSequenceHelper.read(in);
		result.siInfo=in.read_any();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBackupChannelListInqResult_struct s) {
		pptRetCode_structHelper.write(out,s.strResult);
		// The sequence helper reads the array's length, so a null strBackupChannelSeq throws here;
		// an empty array is what encodes zero channels.
		pptBackupChannelSequenceHelper.write(out,s.strBackupChannelSeq);
		out.write_any(s.siInfo);
	}
}
