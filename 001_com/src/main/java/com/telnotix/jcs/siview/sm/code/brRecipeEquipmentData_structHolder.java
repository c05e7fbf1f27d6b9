/*
 * Boxes one brRecipeEquipmentData_struct for out and inout parameters. _read, _write and _type
 * forward to brRecipeEquipmentData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRecipeEquipmentData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brRecipeEquipmentData_struct value = null;

  public brRecipeEquipmentData_structHolder()
  {
  }

  public brRecipeEquipmentData_structHolder (brRecipeEquipmentData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the decoded struct, replacing any previous reference.
    value = brRecipeEquipmentData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The value passed on is whatever is held at call time, so it should be set before writing.
    brRecipeEquipmentData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brRecipeEquipmentData_structHelper.type ();
  }

}
