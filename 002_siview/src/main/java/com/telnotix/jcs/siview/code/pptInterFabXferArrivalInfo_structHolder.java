/*
 * Wraps one pptInterFabXferArrivalInfo_struct as a CORBA Streamable. _read, _write and _type each
 * hand off to pptInterFabXferArrivalInfo_structHelper, so this holder does no marshaling of its
 * own.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalInfo_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it. _write passes it to the helper without a
   * check.
   */
  public pptInterFabXferArrivalInfo_struct value = null;

  public pptInterFabXferArrivalInfo_structHolder ()
  {
  }

  public pptInterFabXferArrivalInfo_structHolder (pptInterFabXferArrivalInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferArrivalInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferArrivalInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInterFabXferArrivalInfo_structHelper.type ();
  }

}
