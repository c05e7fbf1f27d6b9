/*
 * Holds one pptLotExtPrty_struct in value so it can be passed as a Streamable, delegating to
 * pptLotExtPrty_structHelper.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrty_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotExtPrty_struct value = null;

  public pptLotExtPrty_structHolder ()
  {
  }

  public pptLotExtPrty_structHolder (pptLotExtPrty_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly read struct.
    value = pptLotExtPrty_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotExtPrty_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotExtPrty_structHelper.type ();
  }

}
