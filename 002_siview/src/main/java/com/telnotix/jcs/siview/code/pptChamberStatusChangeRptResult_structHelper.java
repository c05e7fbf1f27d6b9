/*
 * Marshals a pptChamberStatusChangeRptResult_struct as a pptRetCode_struct, an
 * objectIdentifier_struct and an Any, in that order. write and read follow the same order, and
 * type() declares three matching members. insert and extract reuse them to move the struct through
 * an Any, and the alias helper delegates here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChamberStatusChangeRptResult_structHelper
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
		// Built on the first call and reused afterwards through the static _type.
		if (_type == null)
		{
			// Primitive kind 11 is the standard any kind, matching read_any and write_any for
			// siInfo.
			_type = ORB.init().create_struct_tc(
				pptChamberStatusChangeRptResult_structHelper.id(), 
				"pptChamberStatusChangeRptResult_struct",
				new StructMember[]
				{
					new StructMember(
						"strResult", 
						pptRetCodeHelper.type(), 
						null),
					new StructMember(
						"equipmentID", 
						objectIdentifierHelper.type(), 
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
	public static void insert (Any any, pptChamberStatusChangeRptResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The bytes just written are loaded back into the Any under this struct's type code.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChamberStatusChangeRptResult_struct extract (Any any)
	{
		// Expects the layout that insert wrote.
		return read(any.create_input_stream());
	}

	/**
	 * 获取ID
	 * @return 
	 */
	public static String id()
	{
		return "IDL:pptChamberStatusChangeRptResult_struct:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param in
	 * @return 
	 */
	public static pptChamberStatusChangeRptResult_struct read (InputStream in)
	{
		pptChamberStatusChangeRptResult_struct result = new pptChamberStatusChangeRptResult_struct();
		// Fields are taken by position only, so this order must stay identical to write.
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * 写入OutputStream
	 * @param out
	 * @param s 
	 */
	public static void write (OutputStream out, pptChamberStatusChangeRptResult_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		// siInfo is written together with its own type code, so its content is self-describing on
		// the wire.
		out.write_any(s.siInfo);
	}

}
