/*
 * Wraps one pptFoundCassette__100_struct in a mutable value slot that CORBA streams fill through
 * _read and send through _write. Both methods hand the work to pptFoundCassette__100_structHelper,
 * and _type returns that helper's cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette__100_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFoundCassette__100_struct value;

	public pptFoundCassette__100_structHolder ()
	{
	}

	public pptFoundCassette__100_structHolder(final pptFoundCassette__100_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptFoundCassette__100_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = pptFoundCassette__100_structHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pptFoundCassette__100_structHelper.write (_out,value);
	}
}
