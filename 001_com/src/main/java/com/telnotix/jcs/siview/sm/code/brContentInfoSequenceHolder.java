/*
 * Carries an array of brContentInfo as an out or inout argument. brContentInfoSequenceHelper
 * supplies the decoding, encoding and type code, and _read replaces the array reference.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brContentInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brContentInfo value[] = null;
	
  public brContentInfoSequenceHolder ()
  {
  }
  public brContentInfoSequenceHolder (brContentInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brContentInfoSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brContentInfoSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brContentInfoSequenceHelper.type ();
  }
}
