/*
 * Holds a whole array of brFlowDataSpecificEquipmentDataByTechnology_struct as one CORBA out or
 * inout value, handing marshalling and the TypeCode to the sequence helper rather than to the
 * per-element struct helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataSpecificEquipmentDataByTechnology_struct value[] = null;

  public brFlowDataSpecificEquipmentDataByTechnologySequenceHolder ()
  {
  }

  public brFlowDataSpecificEquipmentDataByTechnologySequenceHolder (brFlowDataSpecificEquipmentDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held array reference instead of filling the old array.
    value = brFlowDataSpecificEquipmentDataByTechnologySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSpecificEquipmentDataByTechnologySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSpecificEquipmentDataByTechnologySequenceHelper.type ();
  }

}
