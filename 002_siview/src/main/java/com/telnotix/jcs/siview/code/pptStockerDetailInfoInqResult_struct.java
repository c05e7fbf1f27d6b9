/*
 * Carries the answer to a stocker detail inquiry: a return code, two object identifiers, arrays of
 * resource and zone info, and an Any. pptStockerDetailInfoInqResult_structHelper encodes them in
 * this field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct machineID = null;
  public objectIdentifier_struct e10Status = null;
  /**
   * Both arrays and the Any default to null until a caller or the helper's read sets them.
   */
  public pptResourceInfo_struct[] resourceInfoData = null;
  public pptZoneInfo_struct[] zoneInfoData = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerDetailInfoInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly, so both arrays stay shared with the caller.
   */
  public pptStockerDetailInfoInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _machineID, objectIdentifier_struct _e10Status, pptResourceInfo_struct[] _resourceInfoData, pptZoneInfo_struct[] _zoneInfoData, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    machineID = _machineID;
    e10Status = _e10Status;
    resourceInfoData = _resourceInfoData;
    zoneInfoData = _zoneInfoData;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerDetailInfoInqResult_struct
