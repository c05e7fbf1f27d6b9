/*
 * Data carrier for one consumable entry: an identifier, two strings and an Any. With the
 * no-argument constructor the strings start empty, while the identifier and the Any stay null
 * until assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptConsumableList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct materialID;
  public String materialName = "";
  public String materialType = "";
  public org.omg.CORBA.Any siInfo;

  public pptConsumableList_struct ()
  {
  } // ctor

  public pptConsumableList_struct (objectIdentifier_struct _materialID, String _materialName, String _materialType, org.omg.CORBA.Any _siInfo)
  {
    materialID = _materialID;
    materialName = _materialName;
    materialType = _materialType;
    siInfo = _siInfo;
  } // ctor

} // class pptConsumableList_struct
