/*
 * Streamable wrapper that carries a DuplicateIdentifierSignal as an out or inout argument.
 * Marshalling and the type code come from DuplicateIdentifierSignalHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class DuplicateIdentifierSignalHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public com.telnotix.jcs.siview.sm.code.DuplicateIdentifierSignal value = null;

	public DuplicateIdentifierSignalHolder ()
	{
	}
	public DuplicateIdentifierSignalHolder (final com.telnotix.jcs.siview.sm.code.DuplicateIdentifierSignal initialValue)
	{
		this.value = initialValue;
	}
	/**
	 * Overwrites value with the exception the helper decodes from the stream.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.DuplicateIdentifierSignalHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.DuplicateIdentifierSignalHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.DuplicateIdentifierSignalHelper.type ();
	}
}
