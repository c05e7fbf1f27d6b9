/*
 * Lets one brConversionInfo be passed as an out or inout argument. Reads, writes and the type code
 * are all delegated to brConversionInfoHelper, and _read replaces value.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConversionInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brConversionInfo value = null;
  public brConversionInfoHolder ()
  {
  }
  public brConversionInfoHolder (brConversionInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConversionInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConversionInfoHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConversionInfoHelper.type ();
  }
}
