/*
 * Holds a pptFutureHoldHistory_struct array as a Streamable for out and inout CORBA parameters,
 * delegating TypeCode, _read and _write to pptFutureHoldHistorySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of alias "pptFutureHoldHistorySequence"
 */

public final class pptFutureHoldHistorySequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or by _read; _read swaps in a new array rather than filling
	 * the existing one.
	 */
	public  com.telnotix.jcs.siview.code.pptFutureHoldHistory_struct[] value;
	public pptFutureHoldHistorySequenceHolder ()
	{
	}
	public pptFutureHoldHistorySequenceHolder (com.telnotix.jcs.siview.code.pptFutureHoldHistory_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptFutureHoldHistorySequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptFutureHoldHistorySequenceHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptFutureHoldHistorySequenceHelper.write (out,value);
	}
}
