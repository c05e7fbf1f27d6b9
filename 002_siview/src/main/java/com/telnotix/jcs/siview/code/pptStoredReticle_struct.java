/*
 * Data holder with two identifier structs, two strings and an Any. pptStoredReticle_structHelper
 * streams these in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of struct "pptStoredReticle_struct"
*/

public final class pptStoredReticle_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID = null;
  /**
   * The string fields start empty, while reticleID, reticleGroupID and siInfo start null until
   * they are assigned.
   */
  public String description = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleGroupID = null;
  public String status = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptStoredReticle_struct()
  {
  }

  public pptStoredReticle_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct _reticleID, String _description, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticleGroupID, String _status, org.omg.CORBA.Any _siInfo)
  {
    reticleID = _reticleID;
    description = _description;
    reticleGroupID = _reticleGroupID;
    status = _status;
    siInfo = _siInfo;
  }

}
