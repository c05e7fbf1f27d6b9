/*
 * Holds the reply to a reticle stocker mode or status change as public fields: return code,
 * stocker identifier, description, type and status code, two mode strings, arrays of manual port
 * statuses and inventory reticle entries, and an Any for extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStockerModeStatusChangeReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
  /**
   * Strings default to empty; structs, arrays and the Any start null.
   */
  public String description = "";
  public String stockerType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerStatusCode;
  public String intraModeIn = "";
  public String intraModeOut = "";
  public com.telnotix.jcs.siview.code.pptManualPortStatus_struct[] strManualPortStatus;
  public com.telnotix.jcs.siview.code.pptInventoryReticleInfo_struct[] strInventoryReticleInfo;
  public org.omg.CORBA.Any siInfo;

  /**
   * Used by the helper's read, which then assigns all ten fields.
   */
  public pptReticleStockerModeStatusChangeReqResult_struct ()
  {
  } // ctor

  /**
   * Stores each argument directly, sharing arrays and nested structs with the caller.
   */
  public pptReticleStockerModeStatusChangeReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, String _description, String _stockerType, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerStatusCode, String _intraModeIn, String _intraModeOut, com.telnotix.jcs.siview.code.pptManualPortStatus_struct[] _strManualPortStatus, com.telnotix.jcs.siview.code.pptInventoryReticleInfo_struct[] _strInventoryReticleInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    description = _description;
    stockerType = _stockerType;
    stockerStatusCode = _stockerStatusCode;
    intraModeIn = _intraModeIn;
    intraModeOut = _intraModeOut;
    strManualPortStatus = _strManualPortStatus;
    strInventoryReticleInfo = _strInventoryReticleInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptReticleStockerModeStatusChangeReqResult_struct
