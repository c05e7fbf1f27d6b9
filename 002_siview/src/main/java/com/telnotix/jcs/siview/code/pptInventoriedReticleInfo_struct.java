/*
 * Holds three public fields, an identifier, a return code and an Any, which
 * pptInventoriedReticleInfo_structHelper marshals in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticleInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reticleID;
  /**
   * Defaults to an empty string, while reticleID and siInfo start null.
   */
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo;

  public pptInventoriedReticleInfo_struct ()
  {
  } // ctor

  public pptInventoriedReticleInfo_struct (objectIdentifier_struct _reticleID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    reticleID = _reticleID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // pptInventoriedReticleInfo_struct
