/*
 * Carries one brOperationReleaseInfo_struct through CORBA out and inout parameters. Reading,
 * writing and the TypeCode all come from brOperationReleaseInfo_structHelper, and value stays null
 * until a read or the constructor sets it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationReleaseInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brOperationReleaseInfo_struct value = null;
	public brOperationReleaseInfo_structHolder () {}
	public brOperationReleaseInfo_structHolder (brOperationReleaseInfo_struct initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brOperationReleaseInfo_structHelper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brOperationReleaseInfo_structHelper.write (o, value);
  }

	public org.omg.CORBA.TypeCode _type ()
  {
		return brOperationReleaseInfo_structHelper.type ();
	}
}
