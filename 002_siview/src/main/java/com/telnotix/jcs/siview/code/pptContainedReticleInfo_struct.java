/*
 * Record for one reticle held in a slot: slot number, reticle identifier, a nested
 * pptReticleBrInfo_struct and an Any of extra data. pptContainedReticleInfo_structHelper marshals
 * the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedReticleInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Sent as a 32-bit CORBA long and is the first field on the wire.
   */
  public int slotNo = (int)0;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID = null;
  public com.telnotix.jcs.siview.code.pptReticleBrInfo_struct strReticleBrInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptContainedReticleInfo_struct ()
  {
  } // ctor

  /**
   * Stores the given references, including the nested struct, without copying, so the caller and
   * this record share those objects.
   */
  public pptContainedReticleInfo_struct (int _slotNo, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticleID, com.telnotix.jcs.siview.code.pptReticleBrInfo_struct _strReticleBrInfo, org.omg.CORBA.Any _siInfo)
  {
    slotNo = _slotNo;
    reticleID = _reticleID;
    strReticleBrInfo = _strReticleBrInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptContainedReticleInfo_struct
