/*
 * Plain data record that links one product identifier to an array of equipment identifiers; both
 * fields start null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct product = null;
  public objectIdentifier_struct equipments[] = null;

  public brSpecificEquipmentData_struct ()
  {
  } // ctor

  public brSpecificEquipmentData_struct (objectIdentifier_struct _product, objectIdentifier_struct[] _equipments)
  {
    product = _product;
    equipments = _equipments;
  } // ctor

} // class brSpecificEquipmentData_struct
