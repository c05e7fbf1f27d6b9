/*
 * Wraps an array of pptDynamicRouteList_struct in a mutable Streamable box, so a CORBA call can
 * return a whole sequence through a parameter; the type code, decoding and encoding all go to
 * pptDynamicRouteListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDynamicRouteListSequenceHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until the caller sets it or _read fills it with
	 * a newly decoded array.
	 */
	public pptDynamicRouteList_struct[] value;

	public pptDynamicRouteListSequenceHolder ()
	{
	}

	public pptDynamicRouteListSequenceHolder (pptDynamicRouteList_struct[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return pptDynamicRouteListSequenceHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = pptDynamicRouteListSequenceHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		pptDynamicRouteListSequenceHelper.write (o,value);
	}
}
