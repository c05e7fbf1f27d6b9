/*
 * Holds a brPrivilegeData_struct array in value so the sequence can travel as a Streamable, for
 * example as an out or inout argument; _read, _write and _type each delegate to
 * brPrivilegeDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPrivilegeData_struct[] value = null;

	public brPrivilegeDataSequenceHolder ()
	{
	}

	public brPrivilegeDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brPrivilegeData_struct[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces any earlier array reference with the one the helper returns.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPrivilegeDataSequenceHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPrivilegeDataSequenceHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPrivilegeDataSequenceHelper.type ();
	}

}
