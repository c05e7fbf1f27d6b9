/*
 * Streamable holder for BRServiceManager references used as out or inout parameters. Marshalling
 * goes through BRServiceManagerHelper, so a reference that _read fills has already been narrowed.
 */
package com.telnotix.jcs.siview.sm.code;

public final class BRServiceManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public BRServiceManager value = null;

	public BRServiceManagerHolder ()
	{
	}
	public BRServiceManagerHolder (final BRServiceManager initialValue)
	{
		this.value = initialValue;
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = BRServiceManagerHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		BRServiceManagerHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return BRServiceManagerHelper.type ();
	}
}
