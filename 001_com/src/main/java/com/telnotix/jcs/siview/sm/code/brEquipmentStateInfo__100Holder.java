/*
 * Wraps one equipment state record in a mutable slot so it can be passed as an out or inout CORBA
 * parameter; _read, _write and _type all delegate to the record's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brEquipmentStateInfo__100Holder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo__100 value = null;

  public brEquipmentStateInfo__100Holder ()
  {
  }

  public brEquipmentStateInfo__100Holder (com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo__100 initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly built record rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo__100Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo__100Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo__100Helper.type ();
  }

}
