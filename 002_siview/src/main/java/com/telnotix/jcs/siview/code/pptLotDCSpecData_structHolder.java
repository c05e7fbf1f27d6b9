/*
 * Mutable Streamable wrapper around one pptLotDCSpecData_struct; _read, _write and _type all
 * delegate to pptLotDCSpecData_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDCSpecData_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the helper reads its fields.
   */
  public pptLotDCSpecData_struct value = null;

  public pptLotDCSpecData_structHolder ()
  {
  }

  public pptLotDCSpecData_structHolder (pptLotDCSpecData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotDCSpecData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotDCSpecData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotDCSpecData_structHelper.type ();
  }

}
