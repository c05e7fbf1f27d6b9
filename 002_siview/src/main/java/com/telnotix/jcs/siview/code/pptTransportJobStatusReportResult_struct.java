/*
 * Result of a transport job status report: a return code, a job id and an extra Any, held as
 * public fields, with an empty-string default for jobID.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReportResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public String jobID = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptTransportJobStatusReportResult_struct ()
  {
  } // ctor

  public pptTransportJobStatusReportResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _jobID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    jobID = _jobID;
    siInfo = _siInfo;
  } // ctor

} // class pptTransportJobStatusReportResult_struct
