/*
 * Holds a pptPostProcessRegistrationParm_struct array in a public value field so the ORB can pass
 * it as an out or inout parameter; _read replaces value with a freshly decoded array and _write
 * encodes the current one, both through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessRegistrationParmSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptPostProcessRegistrationParm_struct[] value;

	public pptPostProcessRegistrationParmSequenceHolder ()
	{
	}

	public pptPostProcessRegistrationParmSequenceHolder ( pptPostProcessRegistrationParm_struct[] initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptPostProcessRegistrationParmSequenceHelper.type ();
	}

	public void _read ( org.omg.CORBA.portable.InputStream in )
	{
		value = pptPostProcessRegistrationParmSequenceHelper.read ( in );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream out )
	{
		pptPostProcessRegistrationParmSequenceHelper.write ( out, value );
	}
}
