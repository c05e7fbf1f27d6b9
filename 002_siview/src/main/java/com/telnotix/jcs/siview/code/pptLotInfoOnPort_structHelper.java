/*
 * Encodes and decodes pptLotInfoOnPort_struct. type() describes the struct's three members, read()
 * and write() stream them in the order lotID, lotType, siInfo, and insert() and extract() move the
 * struct through an Any using those two. The type code is cached in a static field that every
 * caller shares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoOnPort_structHelper
{
	/**
	 * Shared type code, built lazily by type().
	 */
	private static TypeCode _type = null;

	/**
	 * lotID takes its type code from objectIdentifierHelper, and lotType is declared as an
	 * unbounded string (bound 0).
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptLotInfoOnPort_struct",
					new StructMember[] { new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
							new StructMember("lotType", ORB.init().create_string_tc(0), null),
							new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		return _type;
	}

	/**
	 * Types the Any first, encodes s into a new stream, and then loads the Any from that encoding.
	 */
	public static void insert(final Any any, final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptLotInfoOnPort_struct:1.0";
	}

	/**
	 * Reads lotID, lotType and siInfo in the same order write() emits them. lotType takes whatever
	 * string was sent, replacing the empty default.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct read(final InputStream in)
	{
		com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct result = new com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct();
		result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.lotType = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * lotID is written by objectIdentifier_structHelper, lotType as a CDR string, and siInfo with
	 * its own type code through write_any.
	 */
	public static void write(final OutputStream out, final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct s)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.lotID);
		out.write_string(s.lotType);
		out.write_any(s.siInfo);
	}

}
