/*
 * Plain record of five public fields, a transfer-reserved flag, destination equipment and user
 * identifiers, an array of pptContainedReticleInfo_struct and a siInfo Any, laid out on the wire
 * in this order by pptReticlePodAdditionalAttribute_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodAdditionalAttribute_struct implements org.omg.CORBA.portable.IDLEntity
{
  public boolean transferReservedFlag;
  public objectIdentifier_struct transferDestEquipmentID;
  public pptContainedReticleInfo_struct strReservedReticleInfo[];
  public objectIdentifier_struct transferReservedUserID;
  public org.omg.CORBA.Any siInfo;

  public pptReticlePodAdditionalAttribute_struct ()
  {
  } // ctor

  public pptReticlePodAdditionalAttribute_struct (boolean _transferReservedFlag, objectIdentifier_struct _transferDestEquipmentID, pptContainedReticleInfo_struct[] _strReservedReticleInfo, objectIdentifier_struct _transferReservedUserID, org.omg.CORBA.Any _siInfo)
  {
    // Each reference, including the array, is kept as passed rather than copied.
    transferReservedFlag = _transferReservedFlag;
    transferDestEquipmentID = _transferDestEquipmentID;
    strReservedReticleInfo = _strReservedReticleInfo;
    transferReservedUserID = _transferReservedUserID;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodAdditionalAttribute_struct
