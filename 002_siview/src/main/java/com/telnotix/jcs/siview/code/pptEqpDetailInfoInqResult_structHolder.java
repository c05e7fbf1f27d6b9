/*
 * Holder for one pptEqpDetailInfoInqResult_struct, so the result can be passed as a Streamable
 * such as an out or inout parameter. _read replaces value with a newly decoded result, _write
 * encodes the current value, and _type returns the struct type code, all through
 * pptEqpDetailInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpDetailInfoInqResult_structHolder implements Streamable
{
	public pptEqpDetailInfoInqResult_struct value;

	public pptEqpDetailInfoInqResult_structHolder ()
	{
	} // ctor

	public pptEqpDetailInfoInqResult_structHolder (pptEqpDetailInfoInqResult_struct initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return pptEqpDetailInfoInqResult_structHelper.type ();
	} // _type ()

	public void _read (InputStream _in)
	{
		value = pptEqpDetailInfoInqResult_structHelper.read (_in);
	} // _read ()

	public void _write (OutputStream _out)
	{
		pptEqpDetailInfoInqResult_structHelper.write (_out, value);
	} // _write ()

} // pptEqpDetailInfoInqResult_structHolder
