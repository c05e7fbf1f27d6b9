/*
 * Holds a single pptFuncID_struct for out and inout CORBA parameters, delegating TypeCode, reading
 * and writing to pptFuncID_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of struct "pptFuncID_struct"
 */

public final class pptFuncID_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read; _write passes it to the helper as is.
	 */
	public  com.telnotix.jcs.siview.code.pptFuncID_struct value;
	public pptFuncID_structHolder ()
	{
	}
	public pptFuncID_structHolder (final com.telnotix.jcs.siview.code.pptFuncID_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptFuncID_structHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.telnotix.jcs.siview.code.pptFuncID_structHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.telnotix.jcs.siview.code.pptFuncID_structHelper.write (_out,value);
	}
}
