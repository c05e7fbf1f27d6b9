/*
 * Lets a pptPostProcessTargetObject_struct array travel as an out or inout parameter: the ORB
 * fills the public value field through _read and sends it through _write, both handled by the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessTargetObjectSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptPostProcessTargetObject_struct[] value;

	public pptPostProcessTargetObjectSequenceHolder ()
	{
	}

	public pptPostProcessTargetObjectSequenceHolder ( pptPostProcessTargetObject_struct[] initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptPostProcessTargetObjectSequenceHelper.type ();
	}

	public void _read ( org.omg.CORBA.portable.InputStream in )
	{
		value = pptPostProcessTargetObjectSequenceHelper.read ( in );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream out )
	{
		pptPostProcessTargetObjectSequenceHelper.write ( out, value );
	}
}
