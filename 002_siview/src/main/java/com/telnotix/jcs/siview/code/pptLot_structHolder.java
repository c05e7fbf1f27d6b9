/*
 * Streamable holder of one pptLot_struct for out and inout arguments. It delegates its TypeCode,
 * reading and writing to pptLot_structHelper, and _read replaces value.
 */
package com.telnotix.jcs.siview.code;

public final class pptLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLot_struct value = null;

  public pptLot_structHolder ()
  {
  }

  public pptLot_structHolder (pptLot_struct  initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLot_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLot_structHelper.write (o, value);
  }
}
