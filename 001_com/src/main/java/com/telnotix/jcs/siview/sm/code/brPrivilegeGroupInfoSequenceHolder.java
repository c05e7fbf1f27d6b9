/*
 * Holds a brPrivilegeGroupInfo_struct array in value so the sequence can be passed as a
 * Streamable, for example as an out or inout argument; _read, _write and _type each delegate to
 * brPrivilegeGroupInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeGroupInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPrivilegeGroupInfo_struct[] value = null;

	public brPrivilegeGroupInfoSequenceHolder ()
	{
	}

	public brPrivilegeGroupInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brPrivilegeGroupInfo_struct[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces any earlier array reference with the one the helper returns.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPrivilegeGroupInfoSequenceHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPrivilegeGroupInfoSequenceHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPrivilegeGroupInfoSequenceHelper.type ();
	}

}
