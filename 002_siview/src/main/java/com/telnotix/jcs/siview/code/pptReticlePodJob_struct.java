/*
 * Holds one reticle pod job as plain public fields, in the same order that
 * pptReticlePodJob_structHelper writes and reads them.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodJob_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String fields start empty, while the identifier fields and siInfo start null; the helper's
   * read fills every field.
   */
  public String reticlePodJobID = "";
  public String reticlePodJobStatus = "";
  public objectIdentifier_struct reticlePodID = null;
  public objectIdentifier_struct fromMachineID = null;
  public objectIdentifier_struct fromPortID = null;
  public String toStockerGroup = "";
  public objectIdentifier_struct toMachineID = null;
  public objectIdentifier_struct toPortID = null;
  /**
   * Extra data of any CORBA type, passed through as a whole by read_any and write_any.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptReticlePodJob_struct ()
  {
  }

  /**
   * Stores each argument as given, with no copying or null checks.
   */
  public pptReticlePodJob_struct (String _reticlePodJobID, String _reticlePodJobStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _reticlePodID, com.telnotix.jcs.siview.code.objectIdentifier_struct _fromMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct _fromPortID, String _toStockerGroup, com.telnotix.jcs.siview.code.objectIdentifier_struct _toMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct _toPortID, org.omg.CORBA.Any _siInfo)
  {
    reticlePodJobID = _reticlePodJobID;
    reticlePodJobStatus = _reticlePodJobStatus;
    reticlePodID = _reticlePodID;
    fromMachineID = _fromMachineID;
    fromPortID = _fromPortID;
    toStockerGroup = _toStockerGroup;
    toMachineID = _toMachineID;
    toPortID = _toPortID;
    siInfo = _siInfo;
  }

}
