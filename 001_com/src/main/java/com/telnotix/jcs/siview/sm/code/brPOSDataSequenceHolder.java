/*
 * Lets a CORBA call pass a brPOSData_struct array through an out or inout parameter.
 * brPOSDataSequenceHelper decodes a new array into value, writes it out, and supplies its
 * TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPOSDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brPOSData_struct[] value = null;
	public brPOSDataSequenceHolder () {}
	public brPOSDataSequenceHolder (brPOSData_struct[] initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brPOSDataSequenceHelper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brPOSDataSequenceHelper.write (o, value);
  }

	public org.omg.CORBA.TypeCode _type ()
  {
		return brPOSDataSequenceHelper.type ();
	}
}
