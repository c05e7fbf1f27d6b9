/*
 * Holds one brPrivilegeData_struct in the public value field so it can be passed where CORBA
 * expects a Streamable, such as an out or inout argument; _read, _write and _type each delegate to
 * brPrivilegeData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeData_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPrivilegeData_struct value = null;

	public brPrivilegeData_structHolder ()
	{
	}

	public brPrivilegeData_structHolder (com.telnotix.jcs.siview.sm.code.brPrivilegeData_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with the struct the helper decodes.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPrivilegeData_structHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPrivilegeData_structHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPrivilegeData_structHelper.type ();
	}

}
