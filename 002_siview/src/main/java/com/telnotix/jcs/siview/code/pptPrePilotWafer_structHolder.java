/*
 * Wraps one pptPrePilotWafer_struct in a mutable value slot and passes its TypeCode, decoding and
 * encoding to pptPrePilotWafer_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPrePilotWafer_struct"
 */

public final class pptPrePilotWafer_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptPrePilotWafer_struct value;
	/**
	 * Leaves value null. Calling _write before value is set fails inside the helper's write.
	 */
	public pptPrePilotWafer_structHolder ()
	{
	}
	public pptPrePilotWafer_structHolder(final pptPrePilotWafer_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return pptPrePilotWafer_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded struct.
		value = pptPrePilotWafer_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptPrePilotWafer_structHelper.write(out,value);
	}
}
