/*
 * Holds one pptLotBasicInfo_struct so CORBA can pass it as an out or inout parameter; _read,
 * _write and _type each hand the work to pptLotBasicInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBasicInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public pptLotBasicInfo_struct value = null;

  public pptLotBasicInfo_structHolder ()
  {
  }

  public pptLotBasicInfo_structHolder (pptLotBasicInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotBasicInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotBasicInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotBasicInfo_structHelper.type ();
  }

}
