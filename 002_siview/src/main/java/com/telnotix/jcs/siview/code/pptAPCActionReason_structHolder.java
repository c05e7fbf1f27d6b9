/*
 * Streamable wrapper for a single pptAPCActionReason_struct, used for out and inout parameters;
 * pptAPCActionReason_structHelper supplies its type code and marshalling.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCActionReason_structHolder
	implements Streamable
{
	public pptAPCActionReason_struct value;

	public pptAPCActionReason_structHolder()
	{
	}

	public pptAPCActionReason_structHolder(pptAPCActionReason_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptAPCActionReason_structHelper.type();
	}
	public void _read(InputStream _in)
	{
		value = pptAPCActionReason_structHelper.read(_in);
	}
	/**
	 * Writes the current value, which is null after the no-argument constructor.
	 */
	public void _write(OutputStream _out)
	{
		pptAPCActionReason_structHelper.write(_out, value);
	}
}
