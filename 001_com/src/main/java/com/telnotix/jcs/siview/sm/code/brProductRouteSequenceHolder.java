/*
 * Holds an array of brProductRoute for CORBA out and inout parameters; _read replaces value with
 * the array brProductRouteSequenceHelper decodes, and _write and _type delegate to that same
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 * contains the product index and the main process definition index of the product
 * 
 */
public final class brProductRouteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brProductRoute value[] = null;

	public brProductRouteSequenceHolder ()
	{
	}

	public brProductRouteSequenceHolder (brProductRoute[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = brProductRouteSequenceHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		brProductRouteSequenceHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brProductRouteSequenceHelper.type ();
	}

}
