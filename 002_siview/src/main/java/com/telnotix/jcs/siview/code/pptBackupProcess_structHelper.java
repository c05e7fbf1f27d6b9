/*
 * Encodes and decodes pptBackupProcess_struct for CORBA streams and Any values, and supplies its
 * struct TypeCode. write emits the four strings and then siInfo. read rebuilds a new struct from
 * them in that same order. insert and extract run that pair through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupProcess_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		// Each string member uses a bound of 0, which in CORBA means an unbounded string. Member
		// order must stay in step with read and write.
		if (_type == null)
			_type = ORB.init ().create_struct_tc (pptBackupProcess_structHelper.id (),
			                                      "pptBackupProcess_struct",
			                                      new StructMember[] {
			                                      new StructMember ("entryRouteID", ORB.init ().create_string_tc (0), null),
			                                      new StructMember ("entryOperationNumber", ORB.init ().create_string_tc (0), null),
			                                      new StructMember ("exitRouteID", ORB.init ().create_string_tc (0), null),
			                                      new StructMember ("exitOperationNumber", ORB.init ().create_string_tc (0), null),
			                                      new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)), null)
			                                      });
		return _type ;
	}
	/**
	 * Sets the Any's TypeCode, writes s to a stream the Any creates, then reads that stream back
	 * into the Any under the same TypeCode.
	 */
	public static void insert (Any any, pptBackupProcess_struct s) {
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptBackupProcess_struct extract (Any any) {
		return read (any.create_input_stream ());
	}
	public static String id () {
		return "IDL:pptBackupProcess_struct:1.0";
	}
	/**
	 * A new struct is made on every call, and its empty-string defaults are overwritten by the
	 * four strings read from the stream.
	 */
	public static pptBackupProcess_struct read (InputStream in) {
		pptBackupProcess_struct result = new pptBackupProcess_struct();
		result.entryRouteID=in.read_string();
		result.entryOperationNumber=in.read_string();
		result.exitRouteID=in.read_string();
		result.exitOperationNumber=in.read_string();
		result.siInfo=in.read_any();
		return result;
	}
	/**
	 * The order here defines the wire layout that read expects, ending with siInfo as a
	 * self-describing Any.
	 */
	public static void write (OutputStream out, pptBackupProcess_struct s) {
		out.write_string (s.entryRouteID);
		out.write_string (s.entryOperationNumber);
		out.write_string (s.exitRouteID);
		out.write_string (s.exitOperationNumber);
		out.write_any(s.siInfo);
	}
}
