/*
 * Streamable wrapper around an array of product-equipment structs for CORBA out or inout
 * parameters; all work is delegated to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read, which assigns a new array.
   */
  public brSpecificEquipmentData_struct value[] = null;

  public brSpecificEquipmentDataSequenceHolder ()
  {
  }

  public brSpecificEquipmentDataSequenceHolder (brSpecificEquipmentData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSpecificEquipmentDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificEquipmentDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificEquipmentDataSequenceHelper.type ();
  }

}
