/*
 * Lets a CORBA call pass a brPOSData__100 array through an out or inout parameter. _read replaces
 * value with a new array from brPOSDataSequence__100Helper, which also writes the array and
 * reports its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPOSDataSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
	public brPOSData__100[] value = null;

	public brPOSDataSequence__100Holder () {}
	public brPOSDataSequence__100Holder (brPOSData__100[] initialValue)
  {
		value = initialValue;
  }
	public void _read (org.omg.CORBA.portable.InputStream i)
  {
		value = brPOSDataSequence__100Helper.read (i);
  }

	public void _write (org.omg.CORBA.portable.OutputStream o)
  {
		brPOSDataSequence__100Helper.write (o, value);
  }
	public org.omg.CORBA.TypeCode _type ()
  {
		return brPOSDataSequence__100Helper.type ();
	}
}
