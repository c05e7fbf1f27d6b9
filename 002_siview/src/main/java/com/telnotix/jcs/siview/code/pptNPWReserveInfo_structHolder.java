/*
 * Wraps one pptNPWReserveInfo_struct as a Streamable for out and inout arguments; _read, _write
 * and _type delegate to pptNPWReserveInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWReserveInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write on a null value throws NullPointerException
   * when the helper reads value.equipmentID.
   */
  public com.telnotix.jcs.siview.code.pptNPWReserveInfo_struct value = null;

  public pptNPWReserveInfo_structHolder ()
  {
  }

  public pptNPWReserveInfo_structHolder (com.telnotix.jcs.siview.code.pptNPWReserveInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptNPWReserveInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptNPWReserveInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptNPWReserveInfo_structHelper.type ();
  }

}
