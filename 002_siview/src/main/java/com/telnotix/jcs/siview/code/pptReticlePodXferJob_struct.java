/*
 * Holds one transfer job record as a CORBA IDL value: three strings, an array of pod job entries
 * and an open-ended siInfo value. pptReticlePodXferJob_structHelper marshals the fields in the
 * order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJob_struct implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * The strings start as empty rather than null, while the array and siInfo start as null until
   * assigned or read.
   */
  public String jobID = "";
  public String jobStatus = "";
  public String transportType = "";
  public pptReticlePodJob_struct[] strReticlePodJob;
  public org.omg.CORBA.Any siInfo;

  public pptReticlePodXferJob_struct ()
  {
  } // ctor

  /**
   * Each argument is assigned by reference, so the caller's array and Any stay shared with this
   * object.
   */
  public pptReticlePodXferJob_struct (String _jobID, String _jobStatus, String _transportType, pptReticlePodJob_struct[] _strReticlePodJob, org.omg.CORBA.Any _siInfo)
  {
    jobID = _jobID;
    jobStatus = _jobStatus;
    transportType = _transportType;
    strReticlePodJob = _strReticlePodJob;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodXferJob_struct
