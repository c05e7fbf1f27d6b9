/*
 * Data carrier for one equipment entry: an identifier, a name and an extra Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotEquipmentList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct equipmentID = null;
  /**
   * Defaults to an empty string, while equipmentID and siInfo default to null.
   */
  public String equipmentName = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotEquipmentList_struct ()
  {
  } // ctor

  public pptLotEquipmentList_struct (objectIdentifier_struct _equipmentID, String _equipmentName, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    equipmentName = _equipmentName;
    siInfo = _siInfo;
  } // ctor

} // class pptLotEquipmentList_struct
