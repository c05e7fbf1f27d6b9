/*
 * Wraps one pptChamber_struct in a mutable public value for use as a CORBA Streamable. _type,
 * _read and _write delegate to pptChamber_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptChamber_structHolder implements Streamable
{

	/**
	 * 持有的值.
	 */
	public pptChamber_struct value;

	/**
	 * 创建空的Holder.
	 */
	public pptChamber_structHolder ()
	{
		// value stays null until it is assigned or read.
		;
	}

	/**
	 * 以给定的pptChamber_struct创建Holder。
	 * @param initial 初始值
	 */
	public pptChamber_structHolder (pptChamber_struct initial)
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
		return pptChamber_structHelper.type();
	}

	/**
	 * 读取
	 * @param in
	 */
	@Override
	public void _read (InputStream in)
	{
		value = pptChamber_structHelper.read(in);
	}

	/**
	 * 写入
	 * @param out
	 */
	@Override
	public void _write (OutputStream out)
	{
		// value should be set first, because the helper reads its fields.
		pptChamber_structHelper.write(out, value);
	}

}
