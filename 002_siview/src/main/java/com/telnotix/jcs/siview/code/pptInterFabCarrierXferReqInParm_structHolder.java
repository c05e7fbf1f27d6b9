/*
 * Streamable wrapper used as a CORBA holder for one pptInterFabCarrierXferReqInParm_struct. _read
 * replaces value from a stream, and _write sends the current value. _type reports the struct
 * TypeCode rather than the alias, and all three delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabCarrierXferReqInParm_structHolder
	implements Streamable
{
	/**
	 * Null after the no-arg constructor until it is assigned or read.
	 */
	public pptInterFabCarrierXferReqInParm_struct value;

	public pptInterFabCarrierXferReqInParm_structHolder ()
	{}

	public pptInterFabCarrierXferReqInParm_structHolder (final pptInterFabCarrierXferReqInParm_struct initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptInterFabCarrierXferReqInParm_structHelper.read (in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public TypeCode _type ()
	{
		return pptInterFabCarrierXferReqInParm_structHelper.type ();
	}

	public void _write (final OutputStream out)
	{
		pptInterFabCarrierXferReqInParm_structHelper.write (out, value);
	}

}
