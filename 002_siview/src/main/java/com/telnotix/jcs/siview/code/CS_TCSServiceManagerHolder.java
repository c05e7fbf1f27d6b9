/*
 * Holder that carries a CS_TCSServiceManager reference for out and inout parameters, handing
 * marshalling and the type code to the helper and updating value in place on read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CS_TCSServiceManagerHolder
	implements Streamable
{

	public CS_TCSServiceManagerHolder()
	{
	}

	public CS_TCSServiceManagerHolder(CS_TCSServiceManager initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = CS_TCSServiceManagerHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		CS_TCSServiceManagerHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return CS_TCSServiceManagerHelper.type();
	}

	/**
	 * Starts null with the no-argument constructor and is replaced by each _read.
	 */
	public CS_TCSServiceManager value;
}
