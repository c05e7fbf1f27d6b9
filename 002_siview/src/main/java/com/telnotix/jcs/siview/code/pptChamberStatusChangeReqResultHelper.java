/*
 * Makes pptChamberStatusChangeReqResult an alias of pptChamberStatusChangeReqResult_struct. Its
 * type code is an alias that wraps the struct's type code under its own repository ID. read and
 * write hand all work to the struct helper, so the bytes on the wire are identical under either
 * name. insert and extract sit on top of read and write in the same way as in the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChamberStatusChangeReqResultHelper
{

	/**
	 * 缓存的类型代码.
	 */
	private static TypeCode _type = null;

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
		// Because read_value uses the alias type code, the Any reports the alias ID rather than
		// the struct's.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChamberStatusChangeReqResult_struct extract (Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * 返回类型代码
	 * @return 
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Built once and cached in _type; the first call also makes the struct helper build
			// its own type code.
			_type = ORB.init().create_alias_tc(
				pptChamberStatusChangeReqResultHelper.id(), 
				"pptChamberStatusChangeReqResult",
				pptChamberStatusChangeReqResult_structHelper.type()
			);
		}
		return _type;
	}

	/**
	 * 获取ID
	 * @return 
	 */
	public static String id()
	{
		return "IDL:pptChamberStatusChangeReqResult:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param _in
	 * @return 
	 */
	public static pptChamberStatusChangeReqResult_struct read (InputStream _in)
	{
		// No extra framing is read for the alias; the struct's fields follow directly.
		pptChamberStatusChangeReqResult_struct _result = pptChamberStatusChangeReqResult_structHelper.read(_in);
		return _result;
	}

	/**
	 * 写入OutputStream
	 * @param _out
	 * @param _s 
	 */
	public static void write (OutputStream _out, pptChamberStatusChangeReqResult_struct _s)
	{
		pptChamberStatusChangeReqResult_structHelper.write(_out, _s);
	}

}
