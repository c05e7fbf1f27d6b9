/*
 * Wraps one pptPostProcessRegistrationParm_struct in a public value field so the ORB can use it
 * for out and inout parameters, delegating type, decoding and encoding to the struct helper; _read
 * replaces value with a new instance.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessRegistrationParm_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptPostProcessRegistrationParm_struct value;

	public pptPostProcessRegistrationParm_structHolder ()
	{
	}

	public pptPostProcessRegistrationParm_structHolder ( pptPostProcessRegistrationParm_struct initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptPostProcessRegistrationParm_structHelper.type ();
	}

	public void _read ( org.omg.CORBA.portable.InputStream _in )
	{
		value = pptPostProcessRegistrationParm_structHelper.read ( _in );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream _out )
	{
		pptPostProcessRegistrationParm_structHelper.write ( _out, value );
	}
}
