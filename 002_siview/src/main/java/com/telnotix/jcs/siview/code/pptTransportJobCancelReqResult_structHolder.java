/*
 * Mutable box for one pptTransportJobCancelReqResult_struct, in the Streamable form used for out
 * and inout arguments. _read, _write and _type forward to
 * pptTransportJobCancelReqResult_structHelper. _read replaces value with a newly built struct.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTransportJobCancelReqResult_struct"
 */

public final class pptTransportJobCancelReqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public pptTransportJobCancelReqResult_struct value;
	public pptTransportJobCancelReqResult_structHolder ()
	{
	}
	public pptTransportJobCancelReqResult_structHolder (final pptTransportJobCancelReqResult_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptTransportJobCancelReqResult_structHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = pptTransportJobCancelReqResult_structHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pptTransportJobCancelReqResult_structHelper.write (_out, value);
	}
}
