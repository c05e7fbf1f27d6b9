/*
 * Marshals a pptChamberStatusChangeReqResult_struct: a pptRetCode_struct, two
 * objectIdentifier_struct values, a sequence of chamber statuses, then an Any. write sends the
 * fields in that order, read rebuilds them in the same order, and type() declares five members in
 * matching order. insert and extract reuse write and read to move the struct through an Any, and
 * the alias helper delegates here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChamberStatusChangeReqResult_structHelper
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
		// Built lazily on first use and kept in _type for all later calls.
		if (_type == null)
		{
			// The array member is described by the sequence helper's type code, and primitive kind
			// 11 is the standard any kind used for siInfo.
			_type = ORB.init().create_struct_tc(
				pptChamberStatusChangeReqResult_structHelper.id(), 
				"pptChamberStatusChangeReqResult_struct",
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
						"equipmentStatusCode", 
						objectIdentifierHelper.type(), 
						null),
					new StructMember(
						"strEqpChamberStatus", 
						pptEqpChamberStatusSequenceHelper.type(), 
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
	public static void insert (Any any, pptChamberStatusChangeReqResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any receives this struct's own type code, so it reports the struct ID rather than
		// the alias ID.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChamberStatusChangeReqResult_struct extract (Any any)
	{
		// Reads the Any's content with the layout that insert wrote.
		return read(any.create_input_stream());
	}

	/**
	 * 获取ID
	 * @return 
	 */
	public static String id()
	{
		return "IDL:pptChamberStatusChangeReqResult_struct:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param in
	 * @return 
	 */
	public static pptChamberStatusChangeReqResult_struct read (InputStream in)
	{
		// Fields come off the stream only by position, in the exact order write emits them.
		pptChamberStatusChangeReqResult_struct result = new pptChamberStatusChangeReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.equipmentStatusCode = objectIdentifier_structHelper.read(in);
		// The chamber status array is decoded by the sequence helper, which takes its element
		// count from the stream.
		result.strEqpChamberStatus = pptEqpChamberStatusSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * 写入OutputStream
	 * @param out
	 * @param s 
	 */
	public static void write (OutputStream out, pptChamberStatusChangeReqResult_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		objectIdentifier_structHelper.write(out, s.equipmentStatusCode);
		// Writing the array through the sequence helper keeps the element count and elements in
		// the form read expects.
		pptEqpChamberStatusSequenceHelper.write(out, s.strEqpChamberStatus);
		out.write_any(s.siInfo);
	}

}
