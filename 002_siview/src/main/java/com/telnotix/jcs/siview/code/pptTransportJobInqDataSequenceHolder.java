/*
 * Wraps a pptTransportJobInqData_struct array in a public value field, the Streamable form CORBA
 * uses for out and inout arguments. _read, _write and _type forward to
 * pptTransportJobInqDataSequenceHelper. _read replaces value with a newly read array.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptTransportJobInqDataSequence"
 */

public final class pptTransportJobInqDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public pptTransportJobInqData_struct[] value;
	public pptTransportJobInqDataSequenceHolder ()
	{
	}
	public pptTransportJobInqDataSequenceHolder (final pptTransportJobInqData_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptTransportJobInqDataSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptTransportJobInqDataSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptTransportJobInqDataSequenceHelper.write (out, value);
	}
}
