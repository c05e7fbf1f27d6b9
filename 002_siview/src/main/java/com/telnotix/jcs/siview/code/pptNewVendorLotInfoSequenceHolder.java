/*
 * Holds a pptNewVendorLotInfo_struct array as a CORBA Streamable so it can be passed by reference;
 * _read, _write and _type all defer to pptNewVendorLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewVendorLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; assign it before _write, which reads its length.
   */
  public pptNewVendorLotInfo_struct value[] = null;

  public pptNewVendorLotInfoSequenceHolder ()
  {
  }

  public pptNewVendorLotInfoSequenceHolder (pptNewVendorLotInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptNewVendorLotInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptNewVendorLotInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptNewVendorLotInfoSequenceHelper.type ();
  }

}
