/*
 * Holds one brPriorityClassTypeInfo_struct in the public value field so it can be passed where
 * CORBA expects a Streamable, such as an out or inout argument; _read, _write and _type each
 * delegate to brPriorityClassTypeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPriorityClassTypeInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct value = null;

	public brPriorityClassTypeInfo_structHolder ()
	{
	}

	public brPriorityClassTypeInfo_structHolder (com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a newly decoded struct rather than filling in the existing one.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_structHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_structHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_structHelper.type ();
	}

}
