/*
 * Boxes an array of brRecipeEquipmentData_struct so a sequence can be passed as an out or inout
 * parameter. Stream handling and the type code come from brRecipeEquipmentDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRecipeEquipmentDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brRecipeEquipmentData_struct[] value = null;

  public brRecipeEquipmentDataSequenceHolder()
  {
  }

  public brRecipeEquipmentDataSequenceHolder (brRecipeEquipmentData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array reference; an array the caller kept is not modified.
    value = brRecipeEquipmentDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brRecipeEquipmentDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brRecipeEquipmentDataSequenceHelper.type ();
  }

}
