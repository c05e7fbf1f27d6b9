/*
 * Mutable box holding one arRelatedPOSData, so CORBA out and inout parameters can return a value.
 * Its stream read, stream write and TypeCode all come from arRelatedPOSDataHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedPOSDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.arRelatedPOSData value = null;

	public arRelatedPOSDataHolder ()
	{
	}

	public arRelatedPOSDataHolder (com.telnotix.jcs.siview.sm.code.arRelatedPOSData initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = arRelatedPOSDataHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		arRelatedPOSDataHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return arRelatedPOSDataHelper.type ();
	}

}
