/*
 * Holds one brPrivilegeAttribute_struct in the public value field so it can be passed where CORBA
 * expects a Streamable, such as an out or inout argument; _read, _write and _type each delegate to
 * brPrivilegeAttribute_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeAttribute_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct value = null;

	public brPrivilegeAttribute_structHolder ()
	{
	}

	public brPrivilegeAttribute_structHolder (com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a newly decoded struct.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_structHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_structHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_structHelper.type ();
	}

}
