/*
 * Carries an array of brConversionInfo as an out or inout argument. brConversionInfoSequenceHelper
 * does the decoding, encoding and type code, and _read replaces the array reference.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConversionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brConversionInfo value[] = null;
	
  public brConversionInfoSequenceHolder ()
  {
  }
  public brConversionInfoSequenceHolder (brConversionInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConversionInfoSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConversionInfoSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConversionInfoSequenceHelper.type ();
  }
}
