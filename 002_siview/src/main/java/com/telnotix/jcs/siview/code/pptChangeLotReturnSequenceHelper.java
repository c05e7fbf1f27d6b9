/*
 * Marshals arrays of pptChangeLotReturn_struct as a CDR sequence: a long element count followed by
 * each element through the struct helper. type() declares an alias of an unbounded sequence whose
 * element type is the pptChangeLotReturn alias. Elements are still read and written with the
 * struct helper, which gives the same bytes.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptChangeLotReturnSequenceHelper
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
	public static void insert (Any any, pptChangeLotReturn_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * 从Any提取
	 * @param any
	 * @return 
	 */
	public static pptChangeLotReturn_struct[] extract (Any any)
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
			// create_sequence_tc with bound 0 declares an unbounded sequence.
			_type = ORB.init().create_alias_tc(
				pptChangeLotReturnSequenceHelper.id(), 
				"pptChangeLotReturnSequence",
				ORB.init().create_sequence_tc(
					0, 
					pptChangeLotReturnHelper.type()
				)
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
		return "IDL:pptChangeLotReturnSequence:1.0";
	}

	/**
	 * 通过InputStream读取数据
	 * @param _in
	 * @return 
	 */
	public static pptChangeLotReturn_struct[] read (InputStream _in)
	{
		// The element count comes first on the wire.
		int _len0 = _in.read_long();
		try
		{
			// 序列长度不能超过流中剩余的字节数
			int x = _in.available();
			// This compares the element count with the bytes left in the stream. For example, a
			// count of 100 with 5 bytes available throws MARSHAL before any allocation. When
			// available() returns 0 the check is skipped, and an IOException from it also leaves
			// the check out. A negative count passes this test, and the array allocation then
			// throws NegativeArraySizeException.
			if (x > 0 && _len0 > x)
			{
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " + _len0);
			}
		}
		catch (IOException ex)
		{
			;
		}
		// The array is sized from the count before any element is read, and each slot is then
		// filled in stream order.
		pptChangeLotReturn_struct _result[] = new pptChangeLotReturn_struct[_len0];
		for (int i = 0; i < _result.length; ++i)
		{
			_result[i] = pptChangeLotReturn_structHelper.read(_in);
		}
		return _result;
	}

	/**
	 * 写入OutputStream
	 * @param _out
	 * @param _s 
	 */
	public static void write (OutputStream _out, pptChangeLotReturn_struct[] _s)
	{
		// _s must be a non-null array, because its length is written first. An empty array writes
		// only a count of 0, which read turns back into a zero-length array.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
		{
			// Each element goes through the struct helper directly, and the bytes match the alias
			// element type.
			pptChangeLotReturn_structHelper.write(_out, _s[i]);
		}
	}

}
