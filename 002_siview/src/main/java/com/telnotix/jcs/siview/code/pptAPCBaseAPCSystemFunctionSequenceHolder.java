/*
 * Carries a pptAPCBaseAPCSystemFunction_struct array by reference for CORBA out and inout
 * parameters, delegating the type code, reading and writing to
 * pptAPCBaseAPCSystemFunctionSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseAPCSystemFunctionSequenceHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public pptAPCBaseAPCSystemFunction_struct[] value;

	public pptAPCBaseAPCSystemFunctionSequenceHolder()
	{
	}

	public pptAPCBaseAPCSystemFunctionSequenceHolder(pptAPCBaseAPCSystemFunction_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptAPCBaseAPCSystemFunctionSequenceHelper.type();
	}
	public void _read(InputStream in)
	{
		value = pptAPCBaseAPCSystemFunctionSequenceHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		pptAPCBaseAPCSystemFunctionSequenceHelper.write(out,value);
	}
}
