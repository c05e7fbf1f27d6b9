/*
 * Lets a CORBA call pass a brOperationReleaseInfo_struct array through an out or inout parameter.
 * _read swaps in a new array decoded by brOperationReleaseInfoSequenceHelper, which also writes
 * the array and provides its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationReleaseInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brOperationReleaseInfo_struct[] value = null;
	public brOperationReleaseInfoSequenceHolder () {}
	public brOperationReleaseInfoSequenceHolder (brOperationReleaseInfo_struct[] initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brOperationReleaseInfoSequenceHelper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brOperationReleaseInfoSequenceHelper.write (o, value);
  }

	public org.omg.CORBA.TypeCode _type ()
  {
		return brOperationReleaseInfoSequenceHelper.type ();
	}
}
