/*
 * Boxes a single pptStartCassette_struct so a call can return or update it in place. _read swaps
 * in a freshly decoded struct from pptStartCassette_structHelper, _write encodes the held one, and
 * _type gives that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL definition of struct "pptStartCassette_struct".
 */
 
public final class pptStartCassette_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.telnotix.jcs.siview.code.pptStartCassette_struct value;
	public pptStartCassette_structHolder ()
	{
	}
	public pptStartCassette_structHolder (final com.telnotix.jcs.siview.code.pptStartCassette_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptStartCassette_structHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptStartCassette_structHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptStartCassette_structHelper.write(out,value);
	}
}
