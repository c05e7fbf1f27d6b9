package com.telnotix.jcs.siview.sm.code;

/** 
 * contains the product index and the main process definition index of the product
 * 
 */
public final class brProductRouteHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * value stays null until set or read. _write passes whatever it holds to the helper.
	 */
	public brProductRoute value = null;

	public brProductRouteHolder ()
	{
	}

	public brProductRouteHolder (brProductRoute initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = brProductRouteHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		brProductRouteHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brProductRouteHelper.type ();
	}

}
