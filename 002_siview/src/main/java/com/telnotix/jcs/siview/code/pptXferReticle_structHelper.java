/*
 * Encodes and decodes pptXferReticle_struct for CORBA streams and Any values. write sends
 * reticleID via objectIdentifier_structHelper, the two strings, and siInfo as an Any. read takes
 * them back in exactly that order into a new struct. type() lists the same members in the same
 * order, and insert and extract build on write and read, so these three have to be edited
 * together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptXferReticle_structHelper
{

	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Created lazily and kept in _type. Both strings use bound 0, meaning unbounded, and
			// the primitive kind for siInfo must agree with write_any and read_any.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"pptXferReticle_struct",
							new org.omg.CORBA.StructMember[]
							{
									new org.omg.CORBA.StructMember(
											"reticleID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"transferStatus", org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"transferStatusChangeTimeStamp",
											org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"siInfo", org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(11)),
											null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptXferReticle_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the encoded struct back into the Any under the struct type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferReticle_struct extract(
			org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptXferReticle_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferReticle_struct read(
			org.omg.CORBA.portable.InputStream in)
	{
		// A fresh default struct whose fields are all replaced from the stream in write's order.
		com.telnotix.jcs.siview.code.pptXferReticle_struct result = new com.telnotix.jcs.siview.code.pptXferReticle_struct();
		result.reticleID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(in);
		result.transferStatus = in.read_string();
		result.transferStatusChangeTimeStamp = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptXferReticle_struct s)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
				s.reticleID);
		// Written between the identifier and siInfo, the position read expects.
		out.write_string(s.transferStatus);
		out.write_string(s.transferStatusChangeTimeStamp);
		out.write_any(s.siInfo);
	}

}
