/*
 * Gives a single brFlowDataSpecificEquipmentDataByTechnology_struct a replaceable slot for CORBA
 * out and inout parameters; the ORB calls _read, _write and _type, and each of them defers to the
 * struct helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public so the caller can pick up the result here after the call; null until assigned or read.
   */
  public brFlowDataSpecificEquipmentDataByTechnology_struct value = null;

  public brFlowDataSpecificEquipmentDataByTechnology_structHolder ()
  {
  }

  public brFlowDataSpecificEquipmentDataByTechnology_structHolder (brFlowDataSpecificEquipmentDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataSpecificEquipmentDataByTechnology_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSpecificEquipmentDataByTechnology_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSpecificEquipmentDataByTechnology_structHelper.type ();
  }

}
