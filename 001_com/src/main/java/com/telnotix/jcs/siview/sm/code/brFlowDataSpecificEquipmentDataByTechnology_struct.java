/*
 * Plain data record pairing one technology string with an array of equipment strings, carried over
 * CORBA as an IDL entity.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String technology = null;
  /**
   * Null until set; the no-argument constructor leaves both fields null.
   */
  public String equipments[] = null;

  public brFlowDataSpecificEquipmentDataByTechnology_struct ()
  {
  } // ctor

  public brFlowDataSpecificEquipmentDataByTechnology_struct (String _technology, String[] _equipments)
  {
    technology = _technology;
    equipments = _equipments;
  } // ctor

} // class brFlowDataSpecificEquipmentDataByTechnology_struct
