/*
 * Streamable holder for an alarm array; pptEquipmentAlarmSequenceHelper writes a long count and
 * then each element, so three alarms go out as 3 followed by three structs.
 */
package com.telnotix.jcs.siview.code;

public final class pptEquipmentAlarmSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEquipmentAlarm_struct[] value;

  public pptEquipmentAlarmSequenceHolder ()
  {
  }

  public pptEquipmentAlarmSequenceHolder (pptEquipmentAlarm_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEquipmentAlarmSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the count exceeds the stream's reported available bytes, the helper throws MARSHAL before
    // allocating.
    value = pptEquipmentAlarmSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEquipmentAlarmSequenceHelper.write (o, value);
  }

}
