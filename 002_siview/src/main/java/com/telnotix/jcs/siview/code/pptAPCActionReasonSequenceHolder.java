/*
 * Passes a pptAPCActionReason_struct array by reference in CORBA calls, with
 * pptAPCActionReasonSequenceHelper doing all marshalling and supplying the type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCActionReasonSequenceHolder
	implements Streamable
{
	public pptAPCActionReason_struct[] value;

	public pptAPCActionReasonSequenceHolder()
	{
	}

	public pptAPCActionReasonSequenceHolder(pptAPCActionReason_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptAPCActionReasonSequenceHelper.type();
	}
	/**
	 * Replaces value with a new array built from the stream.
	 */
	public void _read(InputStream in)
	{
		value = pptAPCActionReasonSequenceHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		pptAPCActionReasonSequenceHelper.write(out,value);
	}
}
