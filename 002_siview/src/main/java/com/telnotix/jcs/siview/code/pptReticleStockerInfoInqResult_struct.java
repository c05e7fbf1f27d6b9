/*
 * Holds the reply to a reticle stocker inquiry as plain public fields: a return code, the
 * stocker's identifier, description and type, and two parallel status groups, one plain and one
 * prefixed actual, each with code, name, description and timestamp. It also holds arrays of pod
 * and reticle entries and an Any for extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStockerInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
  /**
   * String fields start empty; the struct, array and Any fields are left null until assigned.
   */
  public String description = "";
  public String stockerType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct E10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerStatusCode;
  public String statusName = "";
  public String statusDescription = "";
  /**
   * Timestamps are stored as free-form strings; nothing here checks their format.
   */
  public String statusChangeTimeStamp = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualE10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualStatusCode;
  public String actualStatusName = "";
  public String actualStatusDescription = "";
  public String actualStatusChangeTimeStamp = "";
  public com.telnotix.jcs.siview.code.pptReticlePodInStocker_struct[] strReticlePodInStocker;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] reticleID;
  public org.omg.CORBA.Any siInfo;

  /**
   * The helper's read builds values through this constructor and then sets every field from the
   * stream.
   */
  public pptReticleStockerInfoInqResult_struct ()
  {
  } // ctor

  /**
   * Each argument is stored as given, so arrays and nested structs are shared with the caller, not
   * copied, and null arguments replace the empty-string defaults.
   */
  public pptReticleStockerInfoInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, String _description, String _stockerType, com.telnotix.jcs.siview.code.objectIdentifier_struct _E10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerStatusCode, String _statusName, String _statusDescription, String _statusChangeTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct _actualE10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _actualStatusCode, String _actualStatusName, String _actualStatusDescription, String _actualStatusChangeTimeStamp, com.telnotix.jcs.siview.code.pptReticlePodInStocker_struct[] _strReticlePodInStocker, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _reticleID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    description = _description;
    stockerType = _stockerType;
    E10Status = _E10Status;
    stockerStatusCode = _stockerStatusCode;
    statusName = _statusName;
    statusDescription = _statusDescription;
    statusChangeTimeStamp = _statusChangeTimeStamp;
    actualE10Status = _actualE10Status;
    actualStatusCode = _actualStatusCode;
    actualStatusName = _actualStatusName;
    actualStatusDescription = _actualStatusDescription;
    actualStatusChangeTimeStamp = _actualStatusChangeTimeStamp;
    strReticlePodInStocker = _strReticlePodInStocker;
    reticleID = _reticleID;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleStockerInfoInqResult_struct
