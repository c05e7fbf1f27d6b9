/*
 * Plain data record that pairs one technology identifier with an array of equipment identifiers;
 * both fields stay null until the constructor or a caller sets them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct technology = null;
  public objectIdentifier_struct equipments[] = null;

  public brSpecificEquipmentDataByTechnology_struct ()
  {
  } // ctor

  public brSpecificEquipmentDataByTechnology_struct (objectIdentifier_struct _technology, objectIdentifier_struct[] _equipments)
  {
    technology = _technology;
    equipments = _equipments;
  } // ctor

} // class brSpecificEquipmentDataByTechnology_struct
