/*
 * Carries one pptLotExtPrtyResult_struct in value for use as a Streamable, passing _read, _write
 * and _type to pptLotExtPrtyResult_structHelper.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotExtPrtyResult_struct value = null;

  public pptLotExtPrtyResult_structHolder ()
  {
  }

  public pptLotExtPrtyResult_structHolder (pptLotExtPrtyResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a freshly decoded struct rather than updating the existing one.
    value = pptLotExtPrtyResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotExtPrtyResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotExtPrtyResult_structHelper.type ();
  }

}
