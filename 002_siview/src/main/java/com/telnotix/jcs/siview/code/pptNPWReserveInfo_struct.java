/*
 * Plain data record for one reservation: three object identifiers, a load purpose string and an
 * Any. It is filled by the all-fields constructor or field by field, and
 * pptNPWReserveInfo_structHelper serializes it in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWReserveInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reservedLoadPortID = null;
  /**
   * This field defaults to the empty string, but the identifier and Any fields default to null, so
   * a default-constructed instance hands nulls to the helper's write.
   */
  public String loadPurposeType = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptNPWReserveInfo_struct ()
  {
  } // ctor

  public pptNPWReserveInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _reservedLoadPortID, String _loadPurposeType, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    cassetteID = _cassetteID;
    reservedLoadPortID = _reservedLoadPortID;
    loadPurposeType = _loadPurposeType;
    siInfo = _siInfo;
  } // ctor

} // class pptNPWReserveInfo_struct
