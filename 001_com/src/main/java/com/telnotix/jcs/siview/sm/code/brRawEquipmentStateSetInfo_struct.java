/*
 * Public-field record for a raw equipment state set: three strings, two arrays of nested structs,
 * and an Any holding class data. The no-argument constructor leaves every field null. The other
 * constructor stores the given references as they are, so the arrays are not copied.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRawEquipmentStateSetInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
 public  java.lang.String identifier = null;
 public  java.lang.String rawEquipmentStateSetId = null;
 public  java.lang.String description = null;
 public  brTranslatingCodeData_struct[] translatingCodes = null;
 public  userDataSet_struct[] userDataSets = null;
 /**
  * Typed as a generic Any, so the kind of content is decided by whoever fills it; the helper
  * streams it together with its own TypeCode.
  */
 public  org.omg.CORBA.Any siClassInfo = null;

  public brRawEquipmentStateSetInfo_struct ()
  {
  } // ctor

  public brRawEquipmentStateSetInfo_struct (java.lang.String _identifier, java.lang.String _rawEquipmentStateSetId, java.lang.String _description, brTranslatingCodeData_struct[] _translatingCodes, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    rawEquipmentStateSetId = _rawEquipmentStateSetId;
    description = _description;
    translatingCodes = _translatingCodes;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  } // ctor

} // class brRawEquipmentStateSetInfo_struct
