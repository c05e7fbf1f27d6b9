/*
 * Lets a pptPrePilotWafer_struct array be passed as an out or inout parameter; the ORB fills the
 * public value field through _read and sends it through _write, both via the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrePilotWaferSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptPrePilotWafer_struct[] value;

	public pptPrePilotWaferSequenceHolder ()
	{
	}

	public pptPrePilotWaferSequenceHolder ( pptPrePilotWafer_struct[] initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptPrePilotWaferSequenceHelper.type ();
	}

	public void _read ( org.omg.CORBA.portable.InputStream in )
	{
		value = pptPrePilotWaferSequenceHelper.read ( in );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream out )
	{
		pptPrePilotWaferSequenceHelper.write ( out, value );
	}
}
