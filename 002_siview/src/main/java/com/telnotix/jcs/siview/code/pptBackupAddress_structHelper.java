/*
 * Serializes pptBackupAddress_struct as hostName, serverName, itDaemonPort and then siInfo, and
 * read consumes the fields in exactly that order. All three leading fields share the string type,
 * so swapping any two would silently cross their values rather than fail. type() builds, on first
 * call, a struct TypeCode listing the members in the same order. insert and extract route Any
 * values through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupAddress_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type() {
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptBackupAddress_struct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
								"hostName",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null), 
						new org.omg.CORBA.StructMember(
								"serverName",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null), 
						new org.omg.CORBA.StructMember(
								"itDaemonPort",
								org.omg.CORBA.ORB.init().create_string_tc(0),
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
	public static void insert(org.omg.CORBA.Any any, pptBackupAddress_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupAddress_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:pptBackupAddress_struct:1.0";
	}
	public static pptBackupAddress_struct read(org.omg.CORBA.portable.InputStream in) {
		pptBackupAddress_struct result= new pptBackupAddress_struct();
		result.hostName=in.read_string();
		result.serverName=in.read_string();
		result.itDaemonPort=in.read_string();
		result.siInfo=in.read_any();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBackupAddress_struct s) {
		out.write_string(s.hostName);
		out.write_string(s.serverName);
		// The port is marshalled as text like the other string fields, so a value such as "1571"
		// is sent and returned unchanged with no numeric parsing.
		out.write_string(s.itDaemonPort);
		out.write_any(s.siInfo);
	}
}
