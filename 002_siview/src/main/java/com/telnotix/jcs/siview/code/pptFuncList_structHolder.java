/*
 * Holds one pptFuncList_struct as a Streamable for out and inout CORBA parameters, with TypeCode
 * and stream I/O delegated to pptFuncList_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of struct "pptFuncList_struct"
 */

public final class pptFuncList_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; _read replaces it with a freshly built struct, and _write passes it on
	 * unchanged.
	 */
	public  com.telnotix.jcs.siview.code.pptFuncList_struct value;
	public pptFuncList_structHolder ()
	{
	}
	public pptFuncList_structHolder (final com.telnotix.jcs.siview.code.pptFuncList_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptFuncList_structHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = com.telnotix.jcs.siview.code.pptFuncList_structHelper.read (_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		com.telnotix.jcs.siview.code.pptFuncList_structHelper.write (_out,value);
	}
}
