/*
 * Carries one reticle retrieve result as a plain CORBA struct. It holds a reticle identifier, a
 * slot number, a retrieved flag and an open-ended siInfo Any, all public and mutable.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reticleID = null;
  public int slotNo = (int)0;
  public boolean reticleRetrievedFlag = false;
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleRetrieveResult_struct ()
  {
  } // ctor

  /**
   * Assigns each argument unchanged, with no checks. The no-argument constructor instead leaves
   * reticleID and siInfo null, slotNo 0 and the flag false.
   */
  public pptReticleRetrieveResult_struct (objectIdentifier_struct _reticleID, int _slotNo, boolean _reticleRetrievedFlag, org.omg.CORBA.Any _siInfo)
  {
    reticleID = _reticleID;
    slotNo = _slotNo;
    reticleRetrievedFlag = _reticleRetrievedFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleRetrieveResult_struct
