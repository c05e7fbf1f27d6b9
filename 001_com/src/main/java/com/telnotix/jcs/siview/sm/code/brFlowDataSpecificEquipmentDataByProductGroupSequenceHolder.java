/*
 * Passes an array of brFlowDataSpecificEquipmentDataByProductGroup_struct as a CORBA out or inout
 * argument. Each element pairs a product group with equipment strings. The sequence helper does
 * all the encoding, decoding and TypeCode work.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataByProductGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _read replaces it with the array the helper decodes.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroup_struct value[] = null;

  public brFlowDataSpecificEquipmentDataByProductGroupSequenceHolder ()
  {
  }

  /**
   * Stores the caller's array reference without making a copy.
   */
  public brFlowDataSpecificEquipmentDataByProductGroupSequenceHolder (com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroup_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroupSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroupSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataSpecificEquipmentDataByProductGroupSequenceHelper.type ();
  }

}
