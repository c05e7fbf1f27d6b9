/*
 * Holds eight public fields: five strings that start empty, a boolean usageCheckFlag that starts
 * false, and an objectIdentifier_struct and a CORBA Any that start null.
 * pptReticleBrInfo_structHelper marshals them in declaration order. The full constructor stores
 * each argument directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleBrInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String description = "";
  public String reticlePartNumber = "";
  public String reticleSerialNumber = "";
  public String supplierName = "";
  /**
   * The only primitive member, so it alone can never be null.
   */
  public boolean usageCheckFlag = false;
  public objectIdentifier_struct reticleGroupID = null;
  public String reticleGroupDescription = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleBrInfo_struct ()
  {
  } // ctor

  public pptReticleBrInfo_struct (String _description, String _reticlePartNumber, String _reticleSerialNumber, String _supplierName, boolean _usageCheckFlag, objectIdentifier_struct _reticleGroupID, String _reticleGroupDescription, org.omg.CORBA.Any _siInfo)
  {
    description = _description;
    reticlePartNumber = _reticlePartNumber;
    reticleSerialNumber = _reticleSerialNumber;
    supplierName = _supplierName;
    usageCheckFlag = _usageCheckFlag;
    reticleGroupID = _reticleGroupID;
    reticleGroupDescription = _reticleGroupDescription;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleBrInfo_struct
