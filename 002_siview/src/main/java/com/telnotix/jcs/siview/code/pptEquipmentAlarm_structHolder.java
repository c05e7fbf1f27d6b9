/*
 * Streamable holder that lets one pptEquipmentAlarm_struct travel as a CORBA out or inout
 * parameter, using pptEquipmentAlarm_structHelper for its TypeCode and its five strings plus an
 * any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEquipmentAlarm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEquipmentAlarm_struct value;

  public pptEquipmentAlarm_structHolder ()
  {
  }

  public pptEquipmentAlarm_structHolder (pptEquipmentAlarm_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEquipmentAlarm_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEquipmentAlarm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails with NullPointerException when the helper reads value.alarmCode.
    pptEquipmentAlarm_structHelper.write (o, value);
  }

}
