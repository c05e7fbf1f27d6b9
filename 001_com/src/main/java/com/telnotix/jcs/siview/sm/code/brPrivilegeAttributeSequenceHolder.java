/*
 * Holds a brPrivilegeAttribute_struct array in value so a whole sequence can be passed as a
 * Streamable, for example as an out or inout argument; _read, _write and _type each delegate to
 * brPrivilegeAttributeSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeAttributeSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct[] value = null;

	public brPrivilegeAttributeSequenceHolder ()
	{
	}

	public brPrivilegeAttributeSequenceHolder (com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the array reference with the one the helper returns.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPrivilegeAttributeSequenceHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPrivilegeAttributeSequenceHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPrivilegeAttributeSequenceHelper.type ();
	}

}
