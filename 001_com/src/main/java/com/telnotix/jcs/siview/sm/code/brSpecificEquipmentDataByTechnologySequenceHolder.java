/*
 * Holds an array of technology structs as a Streamable for CORBA out or inout parameters,
 * delegating decoding, encoding and the TypeCode to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces the whole array rather than filling the existing one.
   */
  public brSpecificEquipmentDataByTechnology_struct value[] = null;

  public brSpecificEquipmentDataByTechnologySequenceHolder ()
  {
  }

  public brSpecificEquipmentDataByTechnologySequenceHolder (brSpecificEquipmentDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSpecificEquipmentDataByTechnologySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificEquipmentDataByTechnologySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificEquipmentDataByTechnologySequenceHelper.type ();
  }

}
