/*
 * Streamable wrapper that lets a technology struct travel as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode all taken from the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brSpecificEquipmentDataByTechnology_struct value = null;

  public brSpecificEquipmentDataByTechnology_structHolder ()
  {
  }

  public brSpecificEquipmentDataByTechnology_structHolder (brSpecificEquipmentDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct rather than updating the old one.
    value = brSpecificEquipmentDataByTechnology_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificEquipmentDataByTechnology_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificEquipmentDataByTechnology_structHelper.type ();
  }

}
