/*
 * Streamable box for a single pptE10StatusReport_struct, routing _read, _write and _type through
 * pptE10StatusReport_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptE10StatusReport_structHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a freshly decoded struct.
	 */
	public pptE10StatusReport_struct value;

	public pptE10StatusReport_structHolder ()
	{
		value = null;
	}

	public pptE10StatusReport_structHolder (pptE10StatusReport_struct init)
	{
		value = init;
	}

	public void _write (OutputStream _out )
	{

		com.telnotix.jcs.siview.code.pptE10StatusReport_structHelper.write (_out,value);
	}
	public void _read (InputStream i) {

		value = pptE10StatusReport_structHelper.read (i);
	}

	public TypeCode _type ()
	{

		return com.telnotix.jcs.siview.code.pptE10StatusReport_structHelper.type ();
	}
}
