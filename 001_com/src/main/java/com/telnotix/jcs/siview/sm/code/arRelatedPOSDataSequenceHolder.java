/*
 * Mutable box holding an array of arRelatedPOSData for CORBA out and inout parameters. Reading,
 * writing and type lookup are done by arRelatedPOSDataSequenceHelper, and value stays null until
 * it is assigned or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedPOSDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.arRelatedPOSData[] value = null;

	public arRelatedPOSDataSequenceHolder ()
	{
	}

	public arRelatedPOSDataSequenceHolder (com.telnotix.jcs.siview.sm.code.arRelatedPOSData[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = arRelatedPOSDataSequenceHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		arRelatedPOSDataSequenceHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return arRelatedPOSDataSequenceHelper.type ();
	}

}
