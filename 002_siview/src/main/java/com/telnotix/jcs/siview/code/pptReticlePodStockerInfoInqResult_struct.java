/*
 * Holds the result of a reticle pod stocker inquiry as plain public fields, which its Helper
 * marshals one by one in declaration order. The fields are a return code, the stocker's
 * identifier, description and type, two parallel groups of status fields (one plain and one
 * prefixed actual), two arrays of per-resource and per-pod records, and an open-ended siInfo
 * value. The no-argument constructor leaves every String empty and every object, array and Any
 * field null.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodStockerInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct stockerID = null;
  public String description = "";
  public String stockerType = "";
  public objectIdentifier_struct e10Status = null;
  public objectIdentifier_struct stockerStatusCode = null;
  public String statusName = "";
  public String statusDescription = "";
  public String statusChangeTimeStamp = "";
  public objectIdentifier_struct actualE10Status = null;
  public objectIdentifier_struct actualStatusCode = null;
  public String actualStatusName = "";
  public String actualStatusDescription = "";
  public String actualStatusChangeTimeStamp = "";
  /**
   * Null by default rather than an empty array; after a Helper read it holds whatever array the
   * sequence helper returns, sized by the count on the wire.
   */
  public pptResourceInfo_struct resourceInfoData[] = null;
  /**
   * Also null by default; when decoded it is filled the same way as resourceInfoData, with its own
   * sequence helper.
   */
  public pptReticlePodInfoInStocker_struct strReticlePodInfoInStocker[] = null;
  /**
   * Null until set; the Helper reads and writes it as a CORBA Any, so its contents may be of any
   * type.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptReticlePodStockerInfoInqResult_struct ()
  {
  } // ctor

  /**
   * Stores each argument exactly as given, with no null checks. The arrays and the Any are shared
   * with the caller, so later changes the caller makes to them show up in this struct.
   */
  public pptReticlePodStockerInfoInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _stockerID, String _description, String _stockerType, objectIdentifier_struct _e10Status, objectIdentifier_struct _stockerStatusCode, String _statusName, String _statusDescription, String _statusChangeTimeStamp, objectIdentifier_struct _actualE10Status, objectIdentifier_struct _actualStatusCode, String _actualStatusName, String _actualStatusDescription, String _actualStatusChangeTimeStamp, pptResourceInfo_struct[] _resourceInfoData, pptReticlePodInfoInStocker_struct[] _strReticlePodInfoInStocker, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    description = _description;
    stockerType = _stockerType;
    e10Status = _e10Status;
    stockerStatusCode = _stockerStatusCode;
    statusName = _statusName;
    statusDescription = _statusDescription;
    statusChangeTimeStamp = _statusChangeTimeStamp;
    actualE10Status = _actualE10Status;
    actualStatusCode = _actualStatusCode;
    actualStatusName = _actualStatusName;
    actualStatusDescription = _actualStatusDescription;
    actualStatusChangeTimeStamp = _actualStatusChangeTimeStamp;
    resourceInfoData = _resourceInfoData;
    strReticlePodInfoInStocker = _strReticlePodInfoInStocker;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodStockerInfoInqResult_struct
