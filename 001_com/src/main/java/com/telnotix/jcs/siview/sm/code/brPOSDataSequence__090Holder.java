/*
 * Lets a CORBA call pass a brPOSData__090 array through an out or inout parameter. _read replaces
 * value with a new array from brPOSDataSequence__090Helper, which also writes the array and
 * reports its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPOSDataSequence__090Holder implements org.omg.CORBA.portable.Streamable
{
	public brPOSData__090[] value = null;
	public brPOSDataSequence__090Holder () {}
	public brPOSDataSequence__090Holder (brPOSData__090[] initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brPOSDataSequence__090Helper.read (i);
  }
	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brPOSDataSequence__090Helper.write (o, value);
  }
	public org.omg.CORBA.TypeCode _type ()
  {
		return brPOSDataSequence__090Helper.type ();
	}
}
