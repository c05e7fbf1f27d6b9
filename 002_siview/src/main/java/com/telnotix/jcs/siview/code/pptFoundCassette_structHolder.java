/*
 * Wraps one pptFoundCassette_struct in a mutable slot for CORBA out and inout passing. _read,
 * _write and _type each delegate to pptFoundCassette_structHelper, so the holder adds no
 * marshalling of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFoundCassette_struct value;

	public pptFoundCassette_structHolder ()
	{
	}

	public pptFoundCassette_structHolder(final pptFoundCassette_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptFoundCassette_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = pptFoundCassette_structHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pptFoundCassette_structHelper.write (_out,value);
	}
}
