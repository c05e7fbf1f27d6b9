/*
 * Streamable wrapper that carries a brSMException record through CORBA out or inout parameters,
 * with all marshalling done by brSMExceptionHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brSMExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public com.telnotix.jcs.siview.sm.code.brSMException value = null;

	public brSMExceptionHolder()
	{
	}

	public brSMExceptionHolder(com.telnotix.jcs.siview.sm.code.brSMException initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a newly decoded record.
		value = com.telnotix.jcs.siview.sm.code.brSMExceptionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brSMExceptionHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brSMExceptionHelper.type();
	}

}
