/*
 * Records one reticle event: its time, dispatch and component job ids, stocker, resource,
 * equipment, port, pod and reticle identifiers, a port event and a job event string, plus an Any
 * for extra data. pptReticleEventRecord_structHelper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleEventRecord_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String fields start empty, while the identifier structs and siInfo start null and must be
   * filled in before the record is written.
   */
  public String eventTime = "";
  public String reticleDispatchJobID = "";
  public String reticleComponentJobID = "";
  public objectIdentifier_struct reticlePodStockerID = null;
  public objectIdentifier_struct bareReticleStockerID = null;
  public objectIdentifier_struct resourceID = null;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct RSPPortID = null;
  public objectIdentifier_struct reticlePodID = null;
  public String RSPPortEvent = "";
  public objectIdentifier_struct reticleID = null;
  public String reticleJobEvent = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleEventRecord_struct ()
  {
  } // ctor

  /**
   * Stores each argument directly, with no copies or null checks; the parameter order follows the
   * field order and the wire order.
   */
  public pptReticleEventRecord_struct (String _eventTime, String _reticleDispatchJobID, String _reticleComponentJobID, objectIdentifier_struct _reticlePodStockerID, objectIdentifier_struct _bareReticleStockerID, objectIdentifier_struct _resourceID, objectIdentifier_struct _equipmentID, objectIdentifier_struct _RSPPortID, objectIdentifier_struct _reticlePodID, String _RSPPortEvent, objectIdentifier_struct _reticleID, String _reticleJobEvent, org.omg.CORBA.Any _siInfo)
  {
    eventTime = _eventTime;
    reticleDispatchJobID = _reticleDispatchJobID;
    reticleComponentJobID = _reticleComponentJobID;
    reticlePodStockerID = _reticlePodStockerID;
    bareReticleStockerID = _bareReticleStockerID;
    resourceID = _resourceID;
    equipmentID = _equipmentID;
    RSPPortID = _RSPPortID;
    reticlePodID = _reticlePodID;
    RSPPortEvent = _RSPPortEvent;
    reticleID = _reticleID;
    reticleJobEvent = _reticleJobEvent;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleEventRecord_struct
