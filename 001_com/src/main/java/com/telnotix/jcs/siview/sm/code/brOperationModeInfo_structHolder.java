/*
 * Carries one brOperationModeInfo_struct through CORBA out and inout parameters.
 * brOperationModeInfo_structHelper reads and writes value in its fixed ten-field order and
 * supplies the struct's cached TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationModeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brOperationModeInfo_struct value = null;
	public brOperationModeInfo_structHolder () {}
	public brOperationModeInfo_structHolder (brOperationModeInfo_struct initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brOperationModeInfo_structHelper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brOperationModeInfo_structHelper.write (o, value);
  }

	public org.omg.CORBA.TypeCode _type ()
  {
		return brOperationModeInfo_structHelper.type ();
	}
}
