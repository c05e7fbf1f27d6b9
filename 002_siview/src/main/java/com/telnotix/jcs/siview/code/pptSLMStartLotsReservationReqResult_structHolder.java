/*
 * Wraps one pptSLMStartLotsReservationReqResult_struct in a Streamable holder so the ORB can read
 * or write it in place, for example as an out or inout parameter. _read replaces value with a
 * freshly decoded struct, and _write encodes value through the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMStartLotsReservationReqResult_struct"
 */

public final class pptSLMStartLotsReservationReqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptSLMStartLotsReservationReqResult_struct value;

	public pptSLMStartLotsReservationReqResult_structHolder ()
	{
	}
	public pptSLMStartLotsReservationReqResult_structHolder (final pptSLMStartLotsReservationReqResult_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSLMStartLotsReservationReqResult_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptSLMStartLotsReservationReqResult_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptSLMStartLotsReservationReqResult_structHelper.write(out,value);
	}
}
