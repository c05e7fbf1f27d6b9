/*
 * Streamable holder for an SMException used as an out or inout argument. Marshalling and the type
 * code come from SMExceptionHelper, which fixes the field order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class SMExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.SMException value = null;

	public SMExceptionHolder ()
	{
	}
	public SMExceptionHolder (final com.telnotix.jcs.siview.sm.code.SMException initialValue)
	{
		this.value = initialValue;
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.SMExceptionHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.SMExceptionHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.SMExceptionHelper.type ();
	}
}
