/*
 * Data carrier holding a pptRetCode_struct result, jobID and carrierJobID strings, a carrierID
 * objectIdentifier_struct and an siInfo Any; the strings default to empty and the other fields to
 * null.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct class : pptCarrierLocationReportResult_struct
*/
public final class pptCarrierLocationReportResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;

  public String jobID = "";

  public String carrierJobID = "";

  public objectIdentifier_struct carrierID = null;

  public org.omg.CORBA.Any siInfo = null;

  public pptCarrierLocationReportResult_struct()
  {
  }

  /**
   * Assigns each argument as given, with no copies or null checks.
   */
  public pptCarrierLocationReportResult_struct(pptRetCode_struct strResult, String jobID, String carrierJobID,
      objectIdentifier_struct carrierID, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.jobID = jobID;
    this.carrierJobID = carrierJobID;
    this.carrierID = carrierID;
    this.siInfo = siInfo;
  }

}
