/*
 * Wraps one pptNewVendorLotInfo_struct as a CORBA Streamable so the ORB can fill or send it in
 * place; each stream method defers to pptNewVendorLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewVendorLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a new instance.
   */
  public pptNewVendorLotInfo_struct value = null;

  public pptNewVendorLotInfo_structHolder ()
  {
  }

  public pptNewVendorLotInfo_structHolder (pptNewVendorLotInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptNewVendorLotInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptNewVendorLotInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptNewVendorLotInfo_structHelper.type ();
  }

}
