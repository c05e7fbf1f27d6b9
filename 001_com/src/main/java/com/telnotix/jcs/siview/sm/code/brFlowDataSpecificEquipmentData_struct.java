/*
 * Plain data record pairing one product string with an array of equipment strings, exchanged over
 * CORBA as an IDL entity.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String product = null;
  public String equipments[] = null;

  public brFlowDataSpecificEquipmentData_struct ()
  {
  } // ctor

  /**
   * Stores the given array reference as it is.
   */
  public brFlowDataSpecificEquipmentData_struct (String _product, String[] _equipments)
  {
    product = _product;
    equipments = _equipments;
  } // ctor

} // class brFlowDataSpecificEquipmentData_struct
