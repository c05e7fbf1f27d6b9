/*
 * Mutable box for one pptTransportJobCreateReqResult_struct, used where a Streamable is needed for
 * out and inout arguments. _read, _write and _type forward to
 * pptTransportJobCreateReqResult_structHelper. _read replaces value with a newly built struct.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTransportJobCreateReqResult_struct"
 */

public final class pptTransportJobCreateReqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public pptTransportJobCreateReqResult_struct value;
	public pptTransportJobCreateReqResult_structHolder ()
	{
	}
	public pptTransportJobCreateReqResult_structHolder (final pptTransportJobCreateReqResult_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptTransportJobCreateReqResult_structHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = pptTransportJobCreateReqResult_structHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pptTransportJobCreateReqResult_structHelper.write (_out, value);
	}
}
