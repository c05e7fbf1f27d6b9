/*
 * Streamable wrapper around one pptLotWafer_struct for out and inout arguments. _type, _read and
 * _write all forward to pptLotWafer_structHelper, and _read replaces value with a freshly decoded
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotWafer_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotWafer_struct value = null;

  public pptLotWafer_structHolder ()
  {
  }

  public pptLotWafer_structHolder (pptLotWafer_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotWafer_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotWafer_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotWafer_structHelper.write (o, value);
  }
}
