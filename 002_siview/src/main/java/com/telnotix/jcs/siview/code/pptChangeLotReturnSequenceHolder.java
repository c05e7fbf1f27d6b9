/*
 * Wraps one pptChangeLotReturn_struct array in a mutable public value for use as a CORBA
 * Streamable. _type, _read and _write go through pptChangeLotReturnSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptChangeLotReturnSequenceHolder implements Streamable
{

	/**
	 * 持有的值.
	 */
	public pptChangeLotReturn_struct value[];

	/**
	 * 创建空的Holder.
	 */
	public pptChangeLotReturnSequenceHolder ()
	{
		// value stays null until it is assigned or read.
		;
	}

	/**
	 * 以给定的pptChangeLotReturn_struct数组创建Holder。
	 * @param initial 初始值
	 */
	public pptChangeLotReturnSequenceHolder (pptChangeLotReturn_struct[] initial)
	{
		value = initial;
	}

	/**
	 * 返回类型
	 * @return TypeCode
	 */
	@Override
	public TypeCode _type ()
	{
		return pptChangeLotReturnSequenceHelper.type();
	}

	/**
	 * 读取
	 * @param in
	 */
	@Override
	public void _read (InputStream in)
	{
		// Replaces value with a new array whose length comes from the stream.
		value = pptChangeLotReturnSequenceHelper.read(in);
	}

	/**
	 * 写入
	 * @param out
	 */
	@Override
	public void _write (OutputStream out)
	{
		// value must be a non-null array, because the helper writes its length first.
		pptChangeLotReturnSequenceHelper.write(out, value);
	}

}
