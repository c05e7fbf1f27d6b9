/*
 * Lets one brContentInfo be passed as an out or inout argument. Decoding, encoding and the type
 * code are all delegated to brContentInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brContentInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brContentInfo value = null;
  public brContentInfoHolder ()
  {
  }
  public brContentInfoHolder (brContentInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brContentInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brContentInfoHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brContentInfoHelper.type ();
  }
}
