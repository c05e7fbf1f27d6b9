/*
 * Holds an array of pptStartCassette_struct for use as an out or inout parameter. _read replaces
 * value with a new array decoded by pptStartCassetteSequenceHelper, and _write encodes the current
 * array, which must not be null then. _type reports the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL alias "pptStartCassetteSequence".
 */
 
public final class pptStartCassetteSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.telnotix.jcs.siview.code.pptStartCassette_struct[] value;
	public pptStartCassetteSequenceHolder ()
	{
	}
	public pptStartCassetteSequenceHolder (final com.telnotix.jcs.siview.code.pptStartCassette_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.write(out,value);
	}
}
