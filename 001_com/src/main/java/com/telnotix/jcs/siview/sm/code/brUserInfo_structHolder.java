/*
 * Wraps one brUserInfo_struct in a Streamable so CORBA can pass it where a mutable holder is
 * needed, as for out and inout parameters. _read replaces value with a newly decoded struct and
 * _write encodes the current value; both, like _type, delegate to brUserInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

///
///	Holder class for : brUserInfo_struct
///
public final class brUserInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brUserInfo_struct value = null;

	public brUserInfo_structHolder ()
	{
	}

	public brUserInfo_structHolder (com.telnotix.jcs.siview.sm.code.brUserInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brUserInfo_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brUserInfo_structHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brUserInfo_structHelper.type ();
	}

}
