/*
 * Wraps one product-group struct as a Streamable so that it can be passed as a CORBA out or inout
 * parameter, with every method delegating to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brSpecificEquipmentDataByProductGroup_struct value = null;

  public brSpecificEquipmentDataByProductGroup_structHolder ()
  {
  }

  public brSpecificEquipmentDataByProductGroup_structHolder (brSpecificEquipmentDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded object; any object held before is left unchanged.
    value = brSpecificEquipmentDataByProductGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificEquipmentDataByProductGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificEquipmentDataByProductGroup_structHelper.type ();
  }

}
