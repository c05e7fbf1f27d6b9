/*
 * Carries one brOperationInfo through CORBA out and inout parameters. _read and _write pass value
 * to brOperationInfoHelper, and _type returns that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brOperationInfo value = null;
	public brOperationInfoHolder () {}
	public brOperationInfoHolder (brOperationInfo initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brOperationInfoHelper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brOperationInfoHelper.write (o, value);
  }

	public org.omg.CORBA.TypeCode _type ()
  {
		return brOperationInfoHelper.type ();
	}
}
