/*
 * Wraps one brFlowDataSpecificEquipmentDataByProductGroup_struct in a mutable CORBA holder so it
 * can be passed as an out or inout argument, with reading, writing and the TypeCode all delegated
 * to the matching struct helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with whatever the helper's read returns.
   */
  public brFlowDataSpecificEquipmentDataByProductGroup_struct value = null;

  public brFlowDataSpecificEquipmentDataByProductGroup_structHolder ()
  {
  }

  public brFlowDataSpecificEquipmentDataByProductGroup_structHolder (brFlowDataSpecificEquipmentDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataSpecificEquipmentDataByProductGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSpecificEquipmentDataByProductGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSpecificEquipmentDataByProductGroup_structHelper.type ();
  }

}
