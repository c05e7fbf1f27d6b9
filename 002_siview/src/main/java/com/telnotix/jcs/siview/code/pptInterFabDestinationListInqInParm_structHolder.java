/*
 * Streamable holder for one pptInterFabDestinationListInqInParm_struct. _read replaces value from
 * the stream, _write sends the current value, and _type returns the struct TypeCode rather than
 * the alias, all through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabDestinationListInqInParm_structHolder
	implements Streamable
{
	/**
	 * Null after the no-arg constructor until it is assigned or read.
	 */
	public pptInterFabDestinationListInqInParm_struct value;

	public pptInterFabDestinationListInqInParm_structHolder ()
	{}

	public pptInterFabDestinationListInqInParm_structHolder (final pptInterFabDestinationListInqInParm_struct initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptInterFabDestinationListInqInParm_structHelper.read (in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type ()
	{
		return pptInterFabDestinationListInqInParm_structHelper.type ();
	}

	public void _write (final OutputStream out)
	{
		pptInterFabDestinationListInqInParm_structHelper.write (out, value);
	}

}
