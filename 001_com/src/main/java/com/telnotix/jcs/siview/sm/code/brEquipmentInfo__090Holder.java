/*
 * Wraps one brEquipmentInfo__090 in a mutable value field so it can travel as a CORBA out or inout
 * parameter, with _read, _write and _type each delegating to brEquipmentInfo__090Helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brEquipmentInfo__090Holder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brEquipmentInfo__090 value = null;

  public brEquipmentInfo__090Holder ()
  {
  }

  public brEquipmentInfo__090Holder (com.telnotix.jcs.siview.sm.code.brEquipmentInfo__090 initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object read from the stream, dropping whatever was held.
    this.value = com.telnotix.jcs.siview.sm.code.brEquipmentInfo__090Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brEquipmentInfo__090Helper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brEquipmentInfo__090Helper.type ();
  }

}
