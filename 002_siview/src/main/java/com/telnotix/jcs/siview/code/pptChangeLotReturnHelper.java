/*
 * Makes pptChangeLotReturn an alias of pptChangeLotReturn_struct. type() wraps the struct's type
 * code in an alias with its own repository ID, while read and write delegate to the struct helper,
 * so both names share one wire format. The sequence helper uses this alias type code for its
 * elements.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChangeLotReturnHelper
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
	public static void insert (Any any, pptChangeLotReturn_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any is loaded under the alias type code, so it reports the alias ID.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChangeLotReturn_struct extract (Any any)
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
			// Cached after the first call; building it also fetches the struct helper's type code.
			_type = ORB.init().create_alias_tc(
				pptChangeLotReturnHelper.id(), 
				"pptChangeLotReturn",
				pptChangeLotReturn_structHelper.type()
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
		return "IDL:pptChangeLotReturn:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param _in
	 * @return 
	 */
	public static pptChangeLotReturn_struct read (InputStream _in)
	{
		// No extra data is read for the alias; the struct's fields follow directly.
		pptChangeLotReturn_struct _result = pptChangeLotReturn_structHelper.read(_in);
		return _result;
	}

	/**
	 * 写入OutputStream
	 * @param _out
	 * @param _s 
	 */
	public static void write (OutputStream _out, pptChangeLotReturn_struct _s)
	{
		pptChangeLotReturn_structHelper.write(_out, _s);
	}

}
