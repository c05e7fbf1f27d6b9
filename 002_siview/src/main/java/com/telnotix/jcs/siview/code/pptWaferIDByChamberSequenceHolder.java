/*
 * Wraps a pptWaferIDByChamber_struct array in a mutable Streamable so it can serve as an out or
 * inout parameter. _read, _write and _type all delegate to pptWaferIDByChamberSequenceHelper, and
 * _read replaces value rather than filling the existing array.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferIDByChamberSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptWaferIDByChamber_struct[] value;

	public pptWaferIDByChamberSequenceHolder ()
	{
	}
	public pptWaferIDByChamberSequenceHolder(pptWaferIDByChamber_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptWaferIDByChamberSequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptWaferIDByChamberSequenceHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptWaferIDByChamberSequenceHelper.write (out,value);
	}
}
