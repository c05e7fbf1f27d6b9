/*
 * Holds one brRawEquipmentStateSetInfo_struct in a mutable box so a CORBA call can pass it as an
 * out or inout parameter. _read, _write and _type all hand the wire format and type code to
 * brRawEquipmentStateSetInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRawEquipmentStateSetInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brRawEquipmentStateSetInfo_struct value = null;

  public brRawEquipmentStateSetInfo_structHolder()
  {
  }

  public brRawEquipmentStateSetInfo_structHolder (brRawEquipmentStateSetInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference, so a struct the caller kept from before is not updated by a
    // read.
    value = brRawEquipmentStateSetInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brRawEquipmentStateSetInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brRawEquipmentStateSetInfo_structHelper.type ();
  }

}
