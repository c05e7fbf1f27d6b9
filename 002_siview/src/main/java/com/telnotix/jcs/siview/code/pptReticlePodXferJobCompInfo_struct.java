/*
 * Plain data record with three objectIdentifier_struct values, a status string and an opaque Any.
 * pptReticlePodXferJobCompInfo_structHelper reads and writes these fields in exactly their
 * declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

  public objectIdentifier_struct reticlePodID;

  public objectIdentifier_struct toMachineID;

  public objectIdentifier_struct toPortID;

  /**
   * Only this field has a default. The identifier fields and siInfo stay null after the no-arg
   * constructor, so callers set them before the struct is written.
   */
  public String transferJobStatus = "";

  public org.omg.CORBA.Any siInfo;

  public pptReticlePodXferJobCompInfo_struct ()
  {
  } // ctor

  public pptReticlePodXferJobCompInfo_struct (objectIdentifier_struct _reticlePodID, objectIdentifier_struct _toMachineID, objectIdentifier_struct _toPortID, String _transferJobStatus, org.omg.CORBA.Any _siInfo)
  {
    reticlePodID = _reticlePodID;
    toMachineID = _toMachineID;
    toPortID = _toPortID;
    transferJobStatus = _transferJobStatus;
    siInfo = _siInfo;
  } // ctor
} // class pptReticlePodXferJobCompInfo_struct
