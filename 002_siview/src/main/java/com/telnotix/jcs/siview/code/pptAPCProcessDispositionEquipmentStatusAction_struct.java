/*
 * Data record for an equipment status action: equipmentID, resourceID, resourceStatusCode and an
 * extra siInfo Any. The string fields default to empty strings and siInfo to null.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionEquipmentStatusAction_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String equipmentID = "";
  public String resourceID = "";
  public String resourceStatusCode = "";
  public org.omg.CORBA.Any siInfo;

  public pptAPCProcessDispositionEquipmentStatusAction_struct ()
  {
  } // ctor

  public pptAPCProcessDispositionEquipmentStatusAction_struct (String _equipmentID, String _resourceID, String _resourceStatusCode, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    resourceID = _resourceID;
    resourceStatusCode = _resourceStatusCode;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCProcessDispositionEquipmentStatusAction_struct
