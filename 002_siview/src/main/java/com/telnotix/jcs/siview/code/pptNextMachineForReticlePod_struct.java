/*
 * Record of the identifiers tied to the next machine for a reticle pod: reticle pod stocker, bare
 * reticle stocker, resource, equipment and port, plus an extra Any. All members are public fields.
 */
package com.telnotix.jcs.siview.code;


public final class pptNextMachineForReticlePod_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every member starts null under the no-argument constructor; only the full constructor or
   * direct assignment fills them.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodStockerID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct bareReticleStockerID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct resourceID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct portID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptNextMachineForReticlePod_struct ()
  {
  }

  /**
   * Stores each argument by reference, in the order given.
   */
  public pptNextMachineForReticlePod_struct (objectIdentifier_struct _reticlePodStockerID, objectIdentifier_struct _bareReticleStockerID, objectIdentifier_struct _resourceID, objectIdentifier_struct _equipmentID, objectIdentifier_struct _portID, org.omg.CORBA.Any _siInfo)
  {
    reticlePodStockerID = _reticlePodStockerID;
    bareReticleStockerID = _bareReticleStockerID;
    resourceID = _resourceID;
    equipmentID = _equipmentID;
    portID = _portID;
    siInfo = _siInfo;
  }

}
