/*
 * Holds an array of pptStartFixture_struct for use as an out or inout parameter. _read replaces
 * value with a new array from pptStartFixtureSequenceHelper, and _write encodes the current array,
 * which must not be null then. _type reports the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL alias "pptStartFixtureSequence".
 */
 
public final class pptStartFixtureSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.telnotix.jcs.siview.code.pptStartFixture_struct[] value;
	public pptStartFixtureSequenceHolder ()
	{
	}
	public pptStartFixtureSequenceHolder (final com.telnotix.jcs.siview.code.pptStartFixture_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptStartFixtureSequenceHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptStartFixtureSequenceHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptStartFixtureSequenceHelper.write(out,value);
	}
}
