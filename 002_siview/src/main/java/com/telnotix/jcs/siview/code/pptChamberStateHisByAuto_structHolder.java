/*
 * Wraps one pptChamberStateHisByAuto_struct in a mutable public value so it can be passed where
 * CORBA expects a Streamable, as with out and inout parameters; _type, _read and _write all
 * delegate to pptChamberStateHisByAuto_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptChamberStateHisByAuto_structHolder implements Streamable
{

	/**
	 * 持有的值.
	 */
	public pptChamberStateHisByAuto_struct value;

	/**
	 * 创建空的Holder.
	 */
	public pptChamberStateHisByAuto_structHolder ()
	{
		// value stays null until it is assigned or filled by _read.
		;
	}

	/**
	 * 以给定的pptChamberStateHisByAuto_struct创建Holder。
	 * @param initial 初始值
	 */
	public pptChamberStateHisByAuto_structHolder (pptChamberStateHisByAuto_struct initial)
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
		return pptChamberStateHisByAuto_structHelper.type();
	}

	/**
	 * 读取
	 * @param in
	 */
	@Override
	public void _read (InputStream in)
	{
		// Replaces value with a newly decoded struct rather than updating the old one.
		value = pptChamberStateHisByAuto_structHelper.read(in);
	}

	/**
	 * 写入
	 * @param out
	 */
	@Override
	public void _write (OutputStream out)
	{
		// value should be set first, because the helper reads each of its fields.
		pptChamberStateHisByAuto_structHelper.write(out, value);
	}

}
