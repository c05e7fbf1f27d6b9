/*
 * Holder that lets a product-equipment struct be passed as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode all delegated to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brSpecificEquipmentData_struct value = null;

  public brSpecificEquipmentData_structHolder ()
  {
  }

  public brSpecificEquipmentData_structHolder (brSpecificEquipmentData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded struct and leaves the previously held object untouched.
    value = brSpecificEquipmentData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificEquipmentData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificEquipmentData_structHelper.type ();
  }

}
