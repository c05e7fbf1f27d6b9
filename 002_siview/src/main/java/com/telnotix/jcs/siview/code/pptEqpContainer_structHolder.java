/*
 * Holder that wraps one pptEqpContainer_struct so it can be passed where a Streamable is needed,
 * such as an out or inout parameter. _read replaces value with a newly decoded struct and _write
 * encodes the current value, both through pptEqpContainer_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpContainer_structHolder implements Streamable
{
	public pptEqpContainer_struct value;

	public pptEqpContainer_structHolder ()
	{
	} // ctor

	public pptEqpContainer_structHolder (pptEqpContainer_struct initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return pptEqpContainer_structHelper.type ();
	} // _type ()

	public void _read (InputStream _in)
	{
		value = pptEqpContainer_structHelper.read (_in);
	} // _read ()

	public void _write (OutputStream _out)
	{
		pptEqpContainer_structHelper.write (_out, value);
	} // _write ()

} // pptEqpContainer_structHolder
