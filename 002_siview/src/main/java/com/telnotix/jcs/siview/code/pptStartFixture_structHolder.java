/*
 * Boxes a single pptStartFixture_struct so a call can return or update it in place. _read swaps in
 * a struct freshly decoded by pptStartFixture_structHelper, _write encodes the held one, and _type
 * gives that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL definition of struct "pptStartFixture_struct".
 */
 
public final class pptStartFixture_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.telnotix.jcs.siview.code.pptStartFixture_struct value;
	public pptStartFixture_structHolder ()
	{
	}
	public pptStartFixture_structHolder (final com.telnotix.jcs.siview.code.pptStartFixture_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptStartFixture_structHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptStartFixture_structHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptStartFixture_structHelper.write(out,value);
	}
}
