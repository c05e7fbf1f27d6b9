/*
 * Streamable box for a single pptDynamicRouteList_struct; _read, _write and _type all defer to
 * pptDynamicRouteList_structHelper, so the wire format lives in that one helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDynamicRouteList_structHolder
	implements Streamable
{
	public pptDynamicRouteList_struct value;

	public pptDynamicRouteList_structHolder ()
	{
		// Null until set; _read replaces it with a new struct rather than filling an existing one.
		value = null;
	}

	public pptDynamicRouteList_structHolder (pptDynamicRouteList_struct init)
	{
		value = init;
	}

	public void _write (OutputStream _out )
	{

		com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.write (_out,value);
	}
	public void _read (InputStream i) {

		value = pptDynamicRouteList_structHelper.read (i);
	}

	public TypeCode _type ()
	{

		return com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.type ();
	}
}
