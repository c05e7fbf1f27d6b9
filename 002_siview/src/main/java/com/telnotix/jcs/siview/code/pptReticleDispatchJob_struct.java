/*
 * Describes one reticle dispatch job: its station, request time, reticle and pod, source and
 * target equipment with their categories, priority, requesting user, status and status-change
 * time, plus an Any for extra data. The helper marshals these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJob_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Strings start empty rather than null, while the identifier structs and siInfo start null and
   * need values before the struct is written.
   */
  public String dispatchStationID = "";
  public String requestedTimestamp = "";
  public objectIdentifier_struct reticleID = null;
  public objectIdentifier_struct reticlePodID = null;
  public String reticleDispatchJobID = "";
  public objectIdentifier_struct fromEquipmentID = null;
  public String fromEquipmentCategory = "";
  public objectIdentifier_struct toEquipmentID = null;
  public String toEquipmentCategory = "";
  /**
   * Defaults to 0 and travels on the wire as a CORBA long.
   */
  public int priority;
  public objectIdentifier_struct requestUserID = null;
  public String jobStatus = "";
  public String jobStatusChangeTimestamp = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptReticleDispatchJob_struct ()
  {
  } // ctor

  /**
   * Assigns every argument as given, with no copying or validation; the parameter order matches
   * the field order and the wire order.
   */
  public pptReticleDispatchJob_struct (String _dispatchStationID, String _requestedTimestamp, objectIdentifier_struct _reticleID, objectIdentifier_struct _reticlePodID, String _reticleDispatchJobID, objectIdentifier_struct _fromEquipmentID, String _fromEquipmentCategory, objectIdentifier_struct _toEquipmentID, String _toEquipmentCategory, int _priority, objectIdentifier_struct _requestUserID, String _jobStatus, String _jobStatusChangeTimestamp, org.omg.CORBA.Any _siInfo)
  {
    dispatchStationID = _dispatchStationID;
    requestedTimestamp = _requestedTimestamp;
    reticleID = _reticleID;
    reticlePodID = _reticlePodID;
    reticleDispatchJobID = _reticleDispatchJobID;
    fromEquipmentID = _fromEquipmentID;
    fromEquipmentCategory = _fromEquipmentCategory;
    toEquipmentID = _toEquipmentID;
    toEquipmentCategory = _toEquipmentCategory;
    priority = _priority;
    requestUserID = _requestUserID;
    jobStatus = _jobStatus;
    jobStatusChangeTimestamp = _jobStatusChangeTimestamp;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleDispatchJob_struct
