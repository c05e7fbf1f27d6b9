/*
 * Holds one reticle component job record in plain public fields. These cover the job and dispatch
 * IDs, the priority and sequence number, the pod, slot and reticle, the source and target
 * equipment with their ports and categories, the status with its timestamps, and an Any. The
 * helper reads and writes these fields in exactly the order they are declared here, and type()
 * lists the members in that same order. Any added or reordered field must therefore change in all
 * three places together.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJob_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String fields start empty and int fields start at 0, while the identifier struct fields and
   * siInfo start null. read replaces every one of these defaults.
   */
  public String requestedTimestamp = "";
  public int priority = (int)0;
  public String reticleDispatchJobID = "";
  public String reticleComponentJobID = "";
  /**
   * Identifier fields are nested structs that have their own helper; a freshly built record leaves
   * them null until the caller sets them.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleDispatchJobRequestUserID = null;
  public int jobSeq = (int)0;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID = null;
  public int slotNo = (int)0;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID = null;
  public String jobName = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct toEquipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct toReticlePodPortID = null;
  public String toEquipmentCategory = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct fromEquipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct fromReticlePodPortID = null;
  public String fromEquipmentCategory = "";
  public String jobStatus = "";
  public String jobStatusChangeTimestamp = "";
  /**
   * An open slot for extra data of any CORBA type, carried as an Any at the end of the record.
   */
  public org.omg.CORBA.Any siInfo = null;

  /**
   * The helper's read uses this constructor and then sets all nineteen fields in wire order.
   */
  public pptReticleComponentJob_struct ()
  {
  } // ctor

  /**
   * Takes the arguments in field order and stores each one as given, without checks and without
   * default values for nulls.
   */
  public pptReticleComponentJob_struct (String _requestedTimestamp, int _priority, String _reticleDispatchJobID, String _reticleComponentJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticleDispatchJobRequestUserID, int _jobSeq, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticlePodID, int _slotNo, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticleID, String _jobName, com.telnotix.jcs.siview.code.objectIdentifier_struct _toEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _toReticlePodPortID, String _toEquipmentCategory, com.telnotix.jcs.siview.code.objectIdentifier_struct _fromEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _fromReticlePodPortID, String _fromEquipmentCategory, String _jobStatus, String _jobStatusChangeTimestamp, org.omg.CORBA.Any _siInfo)
  {
    requestedTimestamp = _requestedTimestamp;
    priority = _priority;
    reticleDispatchJobID = _reticleDispatchJobID;
    reticleComponentJobID = _reticleComponentJobID;
    reticleDispatchJobRequestUserID = _reticleDispatchJobRequestUserID;
    jobSeq = _jobSeq;
    reticlePodID = _reticlePodID;
    slotNo = _slotNo;
    reticleID = _reticleID;
    jobName = _jobName;
    toEquipmentID = _toEquipmentID;
    toReticlePodPortID = _toReticlePodPortID;
    toEquipmentCategory = _toEquipmentCategory;
    fromEquipmentID = _fromEquipmentID;
    fromReticlePodPortID = _fromReticlePodPortID;
    fromEquipmentCategory = _fromEquipmentCategory;
    jobStatus = _jobStatus;
    jobStatusChangeTimestamp = _jobStatusChangeTimestamp;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleComponentJob_struct
