/*
 * Record tying one product group string to an array of equipment strings, exchanged over CORBA by
 * value.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String productGroup = null;
  /**
   * Null by default. The two-argument constructor stores the caller's array without copying it.
   */
  public String equipments[] = null;

  public brFlowDataSpecificEquipmentDataByProductGroup_struct ()
  {
  } // ctor

  public brFlowDataSpecificEquipmentDataByProductGroup_struct (String _productGroup, String[] _equipments)
  {
    productGroup = _productGroup;
    equipments = _equipments;
  } // ctor

} // class brFlowDataSpecificEquipmentDataByProductGroup_struct
