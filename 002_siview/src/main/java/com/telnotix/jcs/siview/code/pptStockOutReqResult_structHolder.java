/*
 * Wraps one pptStockOutReqResult_struct as a Streamable, so it can fill a CORBA out or inout slot.
 * Reading, writing and the TypeCode all go through pptStockOutReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockOutReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockOutReqResult_struct value = null;

  public pptStockOutReqResult_structHolder ()
  {
  }

  public pptStockOutReqResult_structHolder (pptStockOutReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct instead of updating the old object
    // in place.
    value = pptStockOutReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStockOutReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockOutReqResult_structHelper.type ();
  }

}
