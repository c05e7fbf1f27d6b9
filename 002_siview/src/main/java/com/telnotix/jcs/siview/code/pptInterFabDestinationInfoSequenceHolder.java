/*
 * Streamable holder for a pptInterFabDestinationInfo_struct array. _read replaces value with a
 * newly read array, _write sends the current one, and _type reports the sequence alias TypeCode.
 * All three go through pptInterFabDestinationInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabDestinationInfoSequenceHolder
	implements Streamable
{
	/**
	 * Null after the no-arg constructor until it is assigned or read.
	 */
	public pptInterFabDestinationInfo_struct[] value;

	public pptInterFabDestinationInfoSequenceHolder ()
	{}

	public pptInterFabDestinationInfoSequenceHolder (final pptInterFabDestinationInfo_struct[] initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		value = pptInterFabDestinationInfoSequenceHelper.read (in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type ()
	{
		return pptInterFabDestinationInfoSequenceHelper.type ();
	}

	public void _write (final OutputStream out)
	{
		pptInterFabDestinationInfoSequenceHelper.write (out, value);
	}

}
