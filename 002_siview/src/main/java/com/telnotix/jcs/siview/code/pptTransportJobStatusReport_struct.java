/*
 * Payload of a transport job status report: job id, status and originator strings, a remove flag,
 * an array of per-job status records and an extra Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReport_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String jobID = "";
  public String jobStatus = "";
  public String originator = "";
  /**
   * Defaults to false, the Java default for an unset boolean field.
   */
  public boolean jobRemoveFlag;
  public com.telnotix.jcs.siview.code.pptJobStatusReport_struct jobStatusReportData[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptTransportJobStatusReport_struct ()
  {
  } // ctor

  /**
   * Keeps the caller's array reference rather than copying it.
   */
  public pptTransportJobStatusReport_struct (String _jobID, String _jobStatus, String _originator, boolean _jobRemoveFlag, com.telnotix.jcs.siview.code.pptJobStatusReport_struct[] _jobStatusReportData, org.omg.CORBA.Any _siInfo)
  {
    jobID = _jobID;
    jobStatus = _jobStatus;
    originator = _originator;
    jobRemoveFlag = _jobRemoveFlag;
    jobStatusReportData = _jobStatusReportData;
    siInfo = _siInfo;
  } // ctor

} // class pptTransportJobStatusReport_struct
