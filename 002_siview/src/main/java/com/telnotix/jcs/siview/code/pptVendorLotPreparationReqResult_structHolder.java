/*
 * Wraps a pptVendorLotPreparationReqResult_struct so CORBA can pass it as an out or inout
 * parameter, with _read, _write and _type all forwarding to
 * pptVendorLotPreparationReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotPreparationReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptVendorLotPreparationReqResult_struct value = null;

  public pptVendorLotPreparationReqResult_structHolder ()
  {
  }

  public pptVendorLotPreparationReqResult_structHolder (pptVendorLotPreparationReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct instead of filling the old one in place.
    value = pptVendorLotPreparationReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptVendorLotPreparationReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptVendorLotPreparationReqResult_structHelper.type ();
  }

}
