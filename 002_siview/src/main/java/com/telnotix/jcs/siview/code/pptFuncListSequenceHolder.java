/*
 * Holds a pptFuncList_struct array as a Streamable for out and inout CORBA parameters. TypeCode,
 * _read and _write all go through pptFuncListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of alias "pptFuncListSequence"
 */

public final class pptFuncListSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read overwrites this with a newly decoded array; it is null until assigned.
	 */
	public  com.telnotix.jcs.siview.code.pptFuncList_struct[] value;
	public pptFuncListSequenceHolder ()
	{
	}
	public pptFuncListSequenceHolder (com.telnotix.jcs.siview.code.pptFuncList_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptFuncListSequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptFuncListSequenceHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptFuncListSequenceHelper.write (out,value);
	}
}
