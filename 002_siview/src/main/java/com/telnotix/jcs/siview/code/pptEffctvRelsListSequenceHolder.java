/*
 * Streamable box for an array of pptEffctvRelsList_struct, so a CORBA call can hand back a
 * sequence through a parameter; all work goes to pptEffctvRelsListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptEffctvRelsListSequenceHolder
	implements Streamable
{
	/**
	 * Null until set or read; _read replaces the whole array rather than filling the existing one.
	 */
	public pptEffctvRelsList_struct value[];

	public pptEffctvRelsListSequenceHolder ()
	{
	}

	public pptEffctvRelsListSequenceHolder (pptEffctvRelsList_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _write (OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptEffctvRelsListSequenceHelper.write (o,value);
	}

	public void _read (InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptEffctvRelsListSequenceHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptEffctvRelsListSequenceHelper.type ();
	}
}
