/*
 * Wraps a pptFoundFixture_struct array in a mutable slot for CORBA parameter passing. _read
 * replaces the whole array with a newly read one, and _write sends the current array. Both go
 * through pptFoundFixtureSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundFixtureSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFoundFixture_struct[] value;

	public pptFoundFixtureSequenceHolder ()
	{
	}

	public pptFoundFixtureSequenceHolder(final pptFoundFixture_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptFoundFixtureSequenceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = pptFoundFixtureSequenceHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pptFoundFixtureSequenceHelper.write (_out,value);
	}
}
