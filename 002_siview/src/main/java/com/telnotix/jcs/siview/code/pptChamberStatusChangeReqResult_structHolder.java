/*
 * Wraps one pptChamberStatusChangeReqResult_struct in a mutable public value for use as a CORBA
 * Streamable, such as an out or inout parameter. _type, _read and _write delegate to
 * pptChamberStatusChangeReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptChamberStatusChangeReqResult_structHolder implements Streamable
{

	/**
	 * 持有的值.
	 */
	public pptChamberStatusChangeReqResult_struct value;

	/**
	 * 创建空的Holder.
	 */
	public pptChamberStatusChangeReqResult_structHolder ()
	{
		// value stays null until it is assigned or filled by _read.
		;
	}

	/**
	 * 以给定的pptChamberStatusChangeReqResult_struct创建Holder。
	 * @param initial 初始值
	 */
	public pptChamberStatusChangeReqResult_structHolder (pptChamberStatusChangeReqResult_struct initial)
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
		return pptChamberStatusChangeReqResult_structHelper.type();
	}

	/**
	 * 读取
	 * @param in
	 */
	@Override
	public void _read (InputStream in)
	{
		// Overwrites value with a freshly decoded struct.
		value = pptChamberStatusChangeReqResult_structHelper.read(in);
	}

	/**
	 * 写入
	 * @param out
	 */
	@Override
	public void _write (OutputStream out)
	{
		// value should be assigned before this call, because the helper reads every field of it.
		pptChamberStatusChangeReqResult_structHelper.write(out, value);
	}

}
