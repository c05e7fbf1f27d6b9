/*
 * Marshals a pptChamber_struct as an objectIdentifier_struct, a boolean and an Any, in that order.
 * write emits the fields, read rebuilds them in the same order, and type() declares three members
 * to match. insert and extract move the struct through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChamber_structHelper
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
		// Built lazily on the first call and kept in _type.
		if (_type == null)
		{
			// Primitive kinds 8 and 11 are the standard boolean and any kinds, which match
			// read_boolean and read_any for state and siInfo.
			_type = ORB.init().create_struct_tc(
				pptChamber_structHelper.id(), 
				"pptChamber_struct",
				new StructMember[]
				{
					new StructMember(
						"chamberID", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"state", 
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
	public static void insert (Any any, pptChamber_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value stores the marshaled bytes back into the Any under this type code.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChamber_struct extract (Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * 获取ID
	 * @return 
	 */
	public static String id()
	{
		return "IDL:pptChamber_struct:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param in
	 * @return 
	 */
	public static pptChamber_struct read (InputStream in)
	{
		// The stream has no field tags, so the fields must be read in exactly the order write
		// uses.
		pptChamber_struct result = new pptChamber_struct();
		result.chamberID = objectIdentifier_structHelper.read(in);
		// state takes one boolean in CDR.
		result.state = in.read_boolean();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * 写入OutputStream
	 * @param out
	 * @param s 
	 */
	public static void write (OutputStream out, pptChamber_struct s)
	{
		objectIdentifier_structHelper.write(out, s.chamberID);
		out.write_boolean(s.state);
		// siInfo carries its own type code, so its content is self-describing.
		out.write_any(s.siInfo);
	}

}
