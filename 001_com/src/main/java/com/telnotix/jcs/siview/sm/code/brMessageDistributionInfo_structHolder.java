/*
 * Holds one brMessageDistributionInfo_struct in a mutable value field so it can be passed as a
 * CORBA out or inout argument. _read, _write and _type all delegate to
 * brMessageDistributionInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMessageDistributionInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null unless the constructor sets it. _read replaces it with a newly read struct.
	 */
	public com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct value = null;

	public brMessageDistributionInfo_structHolder ()
	{
	}

	public brMessageDistributionInfo_structHolder (com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_structHelper.type ();
	}

}
