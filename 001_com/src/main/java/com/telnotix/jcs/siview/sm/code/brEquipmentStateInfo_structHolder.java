/*
 * Holds one equipment state record in a mutable slot so it can serve as an out or inout CORBA
 * parameter; reading, writing and the type code all delegate to the record's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brEquipmentStateInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo_struct value = null;

  public brEquipmentStateInfo_structHolder ()
  {
  }

  public brEquipmentStateInfo_structHolder (com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Sets value to a freshly read record, discarding whatever was held before.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brEquipmentStateInfo_structHelper.type ();
  }

}
