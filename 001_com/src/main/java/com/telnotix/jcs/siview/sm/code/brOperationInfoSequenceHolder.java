/*
 * Lets a CORBA call pass a brOperationInfo array through an out or inout parameter. _read replaces
 * value with a new array decoded by brOperationInfoSequenceHelper, which also writes the array and
 * supplies its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brOperationInfo[] value = null;
	public brOperationInfoSequenceHolder () {}
	public brOperationInfoSequenceHolder (brOperationInfo[] initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brOperationInfoSequenceHelper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brOperationInfoSequenceHelper.write (o, value);
  }

	public org.omg.CORBA.TypeCode _type ()
  {
		return brOperationInfoSequenceHelper.type ();
	}
}
