/*
 * Converts a pptChamberStateHisByAuto_struct to and from CORBA streams and Any values, and builds
 * the type code that describes it. write emits nine objectIdentifier_struct fields, then a string,
 * a boolean and an Any. read takes them back in exactly that order, and the StructMember list in
 * type() names the same twelve members in the same order. insert and extract are built on write
 * and read, so adding, removing or moving a field means changing type(), read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChamberStateHisByAuto_structHelper
{

	/**
	 * 缓存的类型代码.
	 */
	private static TypeCode _type = null;

	
	/**
	 * 返回类型代码
	 * @return 
	 */
	public static TypeCode type ()
	{
		// The type code is built on the first call and kept in the static _type for every later
		// call. ORB.init() with no arguments returns the singleton ORB, which is used here only as
		// a type-code factory.
		if (_type == null)
		{
			// create_string_tc(0) gives an unbounded string. Primitive kinds 8 and 11 are the
			// standard boolean and any kinds, which match read_boolean and read_any below.
			_type = ORB.init().create_struct_tc(
				pptChamberStateHisByAuto_structHelper.id(), 
				"pptChamberStateHisByAuto_struct",
				new StructMember[]
				{
					new StructMember(
						"chamberID", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"chamberStatusCode", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"E10Status", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"actualStatus", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"actualE10Status", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"previousStatus", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"previousE10Status", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"previousActualStatus", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"previousActualE10Status", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"prevStateStartTime", 
						ORB.init().create_string_tc(0), 
						null),
					new StructMember(
						"genHistory", 
						ORB.init().get_primitive_tc(TCKind.from_int(8)), 
						null),
					new StructMember(
						"siInfo", 
						ORB.init().get_primitive_tc(TCKind.from_int(11)), 
						null)
				}
			);
		}
		return _type;
	}

	/**
	 * 插入到Any
	 * @param any
	 * @param s 
	 */
	public static void insert (Any any, pptChamberStateHisByAuto_struct s)
	{
		// The Any gets its type code before the data is marshaled, so the later read_value keeps
		// the two consistent.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value copies the freshly marshaled bytes back into the Any under the same type
		// code, so the Any now holds the struct in encoded form.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChamberStateHisByAuto_struct extract (Any any)
	{
		// Decodes the Any's content stream with read, so it expects the layout that insert and
		// write produce.
		return read(any.create_input_stream());
	}

	/**
	 * 获取ID
	 * @return 
	 */
	public static String id()
	{
		// The same repository ID is passed as the first argument of create_struct_tc in type().
		return "IDL:pptChamberStateHisByAuto_struct:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param in
	 * @return 
	 */
	public static pptChamberStateHisByAuto_struct read (InputStream in)
	{
		// CDR carries no field names, so each field is taken purely by position. Reading in an
		// order different from write would shift every later field.
		pptChamberStateHisByAuto_struct result = new pptChamberStateHisByAuto_struct();
		result.chamberID = objectIdentifier_structHelper.read(in);
		result.chamberStatusCode = objectIdentifier_structHelper.read(in);
		result.E10Status = objectIdentifier_structHelper.read(in);
		result.actualStatus = objectIdentifier_structHelper.read(in);
		result.actualE10Status = objectIdentifier_structHelper.read(in);
		result.previousStatus = objectIdentifier_structHelper.read(in);
		result.previousE10Status = objectIdentifier_structHelper.read(in);
		result.previousActualStatus = objectIdentifier_structHelper.read(in);
		result.previousActualE10Status = objectIdentifier_structHelper.read(in);
		result.prevStateStartTime = in.read_string();
		result.genHistory = in.read_boolean();
		// siInfo is a nested Any; read_any decodes it together with its own type code from the
		// stream.
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * 写入OutputStream
	 * @param out
	 * @param s 
	 */
	public static void write (OutputStream out, pptChamberStateHisByAuto_struct s)
	{
		// Write order is the wire format: it must stay identical to read and to the member list in
		// type().
		objectIdentifier_structHelper.write(out, s.chamberID);
		objectIdentifier_structHelper.write(out, s.chamberStatusCode);
		objectIdentifier_structHelper.write(out, s.E10Status);
		objectIdentifier_structHelper.write(out, s.actualStatus);
		objectIdentifier_structHelper.write(out, s.actualE10Status);
		objectIdentifier_structHelper.write(out, s.previousStatus);
		objectIdentifier_structHelper.write(out, s.previousE10Status);
		objectIdentifier_structHelper.write(out, s.previousActualStatus);
		objectIdentifier_structHelper.write(out, s.previousActualE10Status);
		out.write_string(s.prevStateStartTime);
		out.write_boolean(s.genHistory);
		// The trailing Any is written with its own type code, so the receiver can decode it
		// without knowing its content in advance.
		out.write_any(s.siInfo);
	}

}
