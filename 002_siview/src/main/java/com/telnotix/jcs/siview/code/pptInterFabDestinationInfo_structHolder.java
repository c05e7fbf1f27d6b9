/*
 * Streamable holder for one pptInterFabDestinationInfo_struct. _read overwrites value from the
 * stream, _write sends the current value, and _type gives the struct's own TypeCode, each
 * delegating to pptInterFabDestinationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabDestinationInfo_structHolder
	implements Streamable
{
	/**
	 * Null after the no-arg constructor until it is assigned or read.
	 */
	public pptInterFabDestinationInfo_struct value;

	public pptInterFabDestinationInfo_structHolder ()
	{}

	public pptInterFabDestinationInfo_structHolder (final pptInterFabDestinationInfo_struct initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptInterFabDestinationInfo_structHelper.read (in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type ()
	{
		return pptInterFabDestinationInfo_structHelper.type ();
	}

	public void _write (final OutputStream out)
	{
		pptInterFabDestinationInfo_structHelper.write (out, value);
	}

}
